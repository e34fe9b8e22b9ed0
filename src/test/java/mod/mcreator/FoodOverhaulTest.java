/*
 * JUnit tests that load the mod once with the common proxy, as the loader would, and then check
 * what it left in the host's static registries. They cover each part's instance field, the fuel
 * handler, world generator, event listener and GUI handler, the two shaped recipes, the item ids
 * and names, the effects of eating the apples, and that no stack burns. All tests share the state
 * built in startAsTheLoaderDoes, so they only read it.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class FoodOverhaulTest {
	@BeforeClass
	public static void startAsTheLoaderDoes() {
		// instance and proxy are set before the three phases, which run in the loader's order:
		// pre-init, init, then server start.
		FoodOverhaul.instance = new FoodOverhaul();
		FoodOverhaul.proxy = new CommonProxyFoodOverhaul();
		FoodOverhaul.instance.preInit(new FMLPreInitializationEvent());
		FoodOverhaul.instance.load(new FMLInitializationEvent());
		FoodOverhaul.instance.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void preInitHandsEveryPartTheModInstance() throws Exception {
		int parts = 0;
		for (Field field : FoodOverhaul.class.getDeclaredFields()) {
			// Counts every field whose type name starts with mcreator_; each such class needs a
			// public static instance field, or getField throws.
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				assertSame(field.getName(), FoodOverhaul.instance, field.getType().getField("instance").get(null));
				parts++;
			}
		}
		// There are twenty parts, so adding or removing one changes this count.
		assertEquals(20, parts);
	}

	@Test
	public void loadRegistersTheModWithTheHost() {
		// The registries are static and never cleared, so these sizes hold only because the class
		// setup loads the mod once.
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertSame(FoodOverhaul.instance, GameRegistry.fuelHandlers.get(0));
		// The mod object itself is registered as the world generator, with weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(FoodOverhaul.instance));
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsFoodOverhaul);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(FoodOverhaul.instance) instanceof FoodOverhaul.GuiHandler);
	}

	@Test
	public void loadAddsTheApplesRecipes() {
		assertEquals(2, GameRegistry.recipes.size());
		Object nugget = mcreator_nuggetIron.item;
		// Slots are listed row by row: nuggets on the four edges, the apple in the centre, empty
		// corners, making one iron apple.
		assertRecipe(mcreator_ironApple.item, 1, null, nugget, null, nugget, Items.field_151034_e, nugget, null, nugget, null);
		// This recipe yields four diamond apples, with the universal gold apple in the centre
		// slot.
		assertRecipe(mcreator_diamondApple.item, 4, Blocks.field_150368_y, Items.field_151045_i, Blocks.field_150484_ah,
				Items.field_151114_aO, mcreator_universalGoldApple.item, Items.field_151043_k, Blocks.field_150484_ah,
				Items.field_151166_bC, Blocks.field_150368_y);
	}

	/**
	 * Finds the recipe whose output holds this very item, checks its stack size, then compares the
	 * grid's items slot by slot, keeping null for empty slots; it fails if no recipe has that
	 * output.
	 */
	private static void assertRecipe(Item output, int count, Object... grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			if (recipe.getKey().item == output) {
				assertEquals(count, recipe.getKey().field_77994_a);
				List<Object> items = new ArrayList<Object>();
				for (ItemStack stack : recipe.getValue()) {
					items.add(stack == null ? null : stack.item);
				}
				assertArrayEquals(grid, items.toArray());
				return;
			}
		}
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void itemsSitInTheRegistryUnderTheirIdsAndNames() {
		Object[][] expected = { { 433, "NuggetIron", mcreator_nuggetIron.item }, { 436, "IronApple", mcreator_ironApple.item },
				{ 437, "UniversalGoldApple", mcreator_universalGoldApple.item },
				{ 438, "DiamondApple", mcreator_diamondApple.item } };
		for (Object[] item : expected) {
			assertEquals(item[1], Item.field_150901_e.names.get(item[0]));
			assertSame(item[2], Item.field_150901_e.objects.get(item[1]));
		}
		// Exactly four names are registered, so any other part that adds an item breaks this test.
		assertEquals(4, Item.field_150901_e.names.size());
	}

	@Test
	public void eatingTheApplesGivesTheirEffects() {
		EntityPlayer player = eat(mcreator_ironApple.item);
		// Effects are keyed and printed by ascending potion id; the iron apple gives id 5 for 400
		// ticks at amplifier 1.
		assertEquals("[effect 5 for 400 ticks at amplifier 1]", player.effects.values().toString());
		player = eat(mcreator_diamondApple.item);
		assertEquals("[effect 1 for 1000000 ticks at amplifier 4, effect 3 for 1000000 ticks at amplifier 4, "
				+ "effect 5 for 1000000 ticks at amplifier 4]", player.effects.values().toString());
	}

	private static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer();
		((ItemFood) food).func_77654_b(new ItemStack(food, 1), new World(), player);
		return player;
	}

	@Test
	public void noStackIsAFuel() {
		for (Item item : new Item[] { mcreator_ironApple.item, mcreator_nuggetIron.item, mcreator_universalGoldApple.item,
				mcreator_diamondApple.item, Items.field_151034_e }) {
			// The single registered handler is the mod object, and it must give 0 for each of
			// these stacks.
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)));
		}
	}
}
