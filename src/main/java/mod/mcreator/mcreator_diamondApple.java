/*
 * Defines the diamond apple, a food item created once in a static initializer. Eating it adds
 * three potion effects that last a very long time, and load adds the shaped recipe that makes four
 * of them. Its generation, fuel, server, preInit and renderer hooks are empty or return 0, so only
 * class loading and load have any effect when FoodOverhaul calls into it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_diamondApple {
	/**
	 * Static, so any code can read the item without an object of this class. load uses it as the
	 * recipe output.
	 */
	public static Item item;
	public static Object instance;

	/**
	 * ItemFood subclass whose func_77849_c override adds effects after the base ItemFood call.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturationModifier, boolean wolfFood) {
			super(healAmount, saturationModifier, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Each PotionEffect takes an effect id, a duration in ticks and an amplifier. 1000000
			// ticks is about 13.9 hours at 20 ticks per second, and amplifier 4 means level V. The
			// instanceof check holds for any non-null player, because EntityPlayer extends
			// EntityLivingBase.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(5, 1000000, 4));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(1, 1000000, 4));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(3, 1000000, 4));
			}
		}
	}

	static {
		// Heal amount 30, saturation modifier 0.3, and not wolf food.
		item = new BlockCustomFood(30, 0.3F, false);
		item = item.func_77655_b("DiamondApple").func_111206_d(
				"diamondapple");
		item.func_77625_d(64);
		// Registered under number 438 and name DiamondApple while the class loads, not in preInit.
		Item.field_150901_e.func_148756_a(438, "DiamondApple", item);
	}

	public void load() {
		// Builds a shaped 3x3 recipe where digits 0 to 8 are the grid cells row by row, each
		// mapped to one stack. mcreator_universalGoldApple.item sits in the centre cell 4, one
		// block fills corners 0 and 8, and another fills 2 and 6. One craft yields four diamond
		// apples.
		GameRegistry.addRecipe(new ItemStack(item, 4), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150368_y, 1), '1', new ItemStack(Items.field_151045_i, 1), '2',
				new ItemStack(Blocks.field_150484_ah, 1), '3', new ItemStack(Items.field_151114_aO, 1), '4',
				new ItemStack(mcreator_universalGoldApple.item, 1), '5', new ItemStack(Items.field_151043_k, 1), '6',
				new ItemStack(Blocks.field_150484_ah, 1), '7', new ItemStack(Items.field_151166_bC, 1), '8',
				new ItemStack(Blocks.field_150368_y, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so getBurnTime moves on to the next component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
