/*
 * Default proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyFoodOverhaul {
	public void registerRenderers(FoodOverhaul mod) {
	}
}
