// Stand-in for the host: only what FoodOverhaul uses.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
