// Stand-in for the host: only what FoodOverhaul uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	// Each shaped recipe's output and its 3x3 grid, row by row; null is an empty slot.
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * This only records the output and its grid in recipes, and every key must map to an
	 * ItemStack; Forge instead builds a shaped recipe for the crafting manager and also accepts
	 * Item and Block keys.
	 */
	public static void addRecipe(ItemStack output, Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < pattern.length; i += 2) {
			keys.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) pattern[row];
			for (int column = 0; column < line.length(); column++) {
				grid[row * 3 + column] = keys.get(line.charAt(column));
			}
		}
		recipes.put(output, grid);
	}
}
