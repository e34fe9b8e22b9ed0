package mod.mcreator;

public class ClientProxyFoodOverhaul extends CommonProxyFoodOverhaul {
	@Override
	public void registerRenderers(FoodOverhaul ins) {
		ins.caramelForm.registerRenderers();
		ins.filledCaramelForm.registerRenderers();
		ins.caramel.registerRenderers();
		ins.driedAppleStage1.registerRenderers();
		ins.driedAppleStage2.registerRenderers();
		ins.magicDust.registerRenderers();
		ins.magicCookie.registerRenderers();
		ins.foodOverhaulCTab.registerRenderers();
		ins.cocoaRecipe.registerRenderers();
		ins.juicer.registerRenderers();
		ins.vegetableFresh.registerRenderers();
		ins.fruitFresh.registerRenderers();
		ins.nuggetIron.registerRenderers();
		ins.nuggetRedstone.registerRenderers();
		ins.iron.registerRenderers();
		ins.redstone.registerRenderers();
		ins.magicMelon.registerRenderers();
		ins.ironApple.registerRenderers();
		ins.universalGoldApple.registerRenderers();
		ins.diamondApple.registerRenderers();
	}
}
