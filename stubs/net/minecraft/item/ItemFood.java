// Stand-in for the host: only what FoodOverhaul uses.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean wolfFood;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolfFood = wolfFood;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	// The game calls this when the player has finished eating.
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Unlike the game, this restores no hunger.
		stack.field_77994_a--;
		func_77849_c(stack, world, player);
		return stack;
	}
}
