/*
 * Loads the FoodOverhaul mod outside the game and prints what it registered. It creates the mod by
 * reflection and fills its public static @Mod.Instance field and its @SidedProxy field, using the
 * first argument to choose the client or server class. It then calls the handlers for pre-init,
 * init and server start, in that order. Finally it prints the item registry, each recipe grid,
 * fuel burn times and a world generation run for dimensions -1 to 1, then the potion effects a
 * player gets from eating the two apples.
 */
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Does the host's part for FoodOverhaul, as Forge's loader and the game would: java -cp target/classes
 * example/FoodOverhaulHost.java client|server
 */
public class FoodOverhaulHost {
	public static void main(String[] args) throws Exception {
		// The first argument is required: with no argument this throws
		// ArrayIndexOutOfBoundsException, and any word other than client picks the server proxy.
		boolean client = args[0].equals("client");
		Class<?> modClass = Class.forName("mod.mcreator.FoodOverhaul");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		Object proxy = null;
		// getFields sees only public fields, and set(null, ...) needs them to be static, or it
		// throws NullPointerException.
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				// A handler matches only by the exact class of its first parameter, and an
				// annotated handler with no parameters makes [0] throw.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		Mod info = modClass.getAnnotation(Mod.class);
		// proxy stays null if no field carries @SidedProxy, and this line then throws
		// NullPointerException.
		System.out.println(info.modid() + " " + info.version() + ", proxy " + proxy.getClass().getName());
		// Items print in ascending id order, since the registry's names map is sorted.
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet()) {
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			ItemStack[] grid = recipe.getValue();
			// The grid holds nine slots row by row; row takes 0, 3 and 6, printing slots 0-2, 3-5
			// and 6-8 as three lines.
			for (int row = 0; row < 9; row += 3) {
				System.out.println("  " + Arrays.asList(grid[row], grid[row + 1], grid[row + 2]));
			}
			System.out.println("  makes " + recipe.getKey());
		}
		// Looked up by registry name, so a name that no part registered gives null here.
		Item ironApple = (Item) Item.field_150901_e.objects.get("IronApple");
		Item diamondApple = (Item) Item.field_150901_e.objects.get("DiamondApple");
		for (IFuelHandler fuel : GameRegistry.fuelHandlers) {
			for (Item item : new Item[] { ironApple, diamondApple, Items.field_151034_e }) {
				System.out.println("burn time of " + item + ": " + fuel.getBurnTime(new ItemStack(item, 1)));
			}
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			for (int dimension = -1; dimension <= 1; dimension++) {
				World world = new World();
				// Each dimension gets a new world whose provider carries the loop's number, and a
				// Random seeded with that number, so reruns give the same output; both chunk
				// providers are passed as null.
				world.field_73011_w.field_76574_g = dimension;
				generator.generate(new Random(dimension), 0, 0, world, null, null);
				System.out.println("generated chunk 0,0 in dimension " + dimension);
			}
		}
		for (Item food : new Item[] { ironApple, diamondApple }) {
			EntityPlayer player = new EntityPlayer();
			((ItemFood) food).func_77654_b(new ItemStack(food, 1), new World(), player);
			System.out.println("after eating " + food + ": " + player.effects.values());
		}
	}
}
