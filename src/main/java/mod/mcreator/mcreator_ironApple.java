/*
 * Defines the iron apple food item, created in a static initializer, which adds one potion effect
 * for 400 ticks when eaten. load adds its crafting recipe, and the generation, fuel, server,
 * preInit and renderer hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_ironApple {
	public static Item item;
	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturationModifier, boolean wolfFood) {
			super(healAmount, saturationModifier, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Amplifier 1 means level II, and 400 ticks last 20 seconds at 20 ticks per second.
			// The check passes for any non-null player.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(5, 400, 1));
			}
		}
	}

	static {
		// Heal amount 7, saturation modifier 0.3, and not wolf food.
		item = new BlockCustomFood(7, 0.3F, false);
		item = item.func_77655_b("IronApple").func_111206_d("ironapple");
		item.func_77625_d(64);
		// Registered under number 436 while the class loads, which happens when FoodOverhaul
		// constructs this component.
		Item.field_150901_e.func_148756_a(436, "IronApple", item);
	}

	public void load() {
		// Uses the pattern X1X, 345, X7X, and X has no entry in the key, so the four corners stay
		// empty. Four mcreator_nuggetIron items sit on the edge cells around Items.field_151034_e
		// in the centre, and one craft gives one iron apple.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(mcreator_nuggetIron.item, 1), '3', new ItemStack(mcreator_nuggetIron.item, 1), '4',
				new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(mcreator_nuggetIron.item, 1), '7',
				new ItemStack(mcreator_nuggetIron.item, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so getBurnTime never treats this item as fuel.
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
