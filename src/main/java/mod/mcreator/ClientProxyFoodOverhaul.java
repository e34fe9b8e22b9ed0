/*
 * Client-side proxy: it overrides the common proxy's empty method and asks each of the twenty
 * parts held in the passed FoodOverhaul object to set up its renderers.
 */
package mod.mcreator;

public class ClientProxyFoodOverhaul extends CommonProxyFoodOverhaul {
	@Override
	public void registerRenderers(FoodOverhaul mod) {
		// Every one of these fields is dereferenced, so a part left null in the mod object makes
		// this throw NullPointerException.
		mod.caramelForm.registerRenderers();
		mod.filledCaramelForm.registerRenderers();
		mod.caramel.registerRenderers();
		mod.driedAppleStage1.registerRenderers();
		mod.driedAppleStage2.registerRenderers();
		mod.magicDust.registerRenderers();
		mod.magicCookie.registerRenderers();
		mod.foodOverhaulCTab.registerRenderers();
		mod.cocoaRecipe.registerRenderers();
		mod.juicer.registerRenderers();
		mod.vegetableFresh.registerRenderers();
		mod.fruitFresh.registerRenderers();
		mod.nuggetIron.registerRenderers();
		mod.nuggetRedstone.registerRenderers();
		mod.iron.registerRenderers();
		mod.redstone.registerRenderers();
		mod.magicMelon.registerRenderers();
		mod.ironApple.registerRenderers();
		mod.universalGoldApple.registerRenderers();
		mod.diamondApple.registerRenderers();
	}
}
