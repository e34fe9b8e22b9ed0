/*
 * Creates and registers the NuggetIron item when this class is initialised; the other hooks do
 * nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nuggetIron {
	public static Item item;
	/**
	 * The test expects this to be the mod object after loading.
	 */
	public static Object instance;

	static {
		// This runs once, the first time the class is used, so reading item forces registration;
		// it maps id 433 to the name NuggetIron, with texture nuggetiron and stacks of up to 64.
		item = new Item().func_77655_b("NuggetIron").func_111206_d("nuggetiron");
		item.func_77625_d(64);
		Item.field_150901_e.func_148756_a(433, "NuggetIron", item);
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
