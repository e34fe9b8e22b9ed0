// Stand-in for the host: only what FoodOverhaul uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public int field_77994_a;

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	/**
	 * Keeps the block itself; the game stores the block's item instead.
	 */
	public ItemStack(Block block, int size) {
		this.item = block;
		field_77994_a = size;
	}

	public String toString() {
		return field_77994_a + " " + item;
	}
}
