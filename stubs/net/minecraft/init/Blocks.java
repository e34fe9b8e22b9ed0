// Stand-in for the host: only what FoodOverhaul uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150368_y = new Block("lapis_block");
	public static final Block field_150484_ah = new Block("diamond_block");
}
