// Stand-in for the host: only what FoodOverhaul uses.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
}
