/*
 * Acts as the Forge mod entry point. It owns one object of each food, item and recipe component
 * and passes every lifecycle and game callback to them in a fixed field order. FML calls preInit,
 * then load, then serverLoad when a server starts. preInit gives each component the mod instance
 * before that component's own preInit runs. load registers this object as fuel handler and world
 * generator before any component's load. After that, the game asks getBurnTime for smelting fuel
 * and generate for each new chunk, and both methods ask every component in turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = FoodOverhaul.MODID, version = FoodOverhaul.VERSION)
public class FoodOverhaul implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "FoodOverhaul";
	public static final String VERSION = "0.6.2";

	/**
	 * FML fills this at startup with a ClientProxyFoodOverhaul on the client and a
	 * CommonProxyFoodOverhaul on a dedicated server. preInit relies on it already being set when
	 * it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFoodOverhaul", serverSide = "mod.mcreator.CommonProxyFoodOverhaul")
	public static CommonProxyFoodOverhaul proxy;

	/**
	 * Set by FML to the mod object it built. preInit copies it into each component's instance
	 * field.
	 */
	@Mod.Instance(MODID)
	public static FoodOverhaul instance;

	/**
	 * Each component is created when FoodOverhaul itself is constructed, which loads its class and
	 * runs any static initializer. So items like the diamond and iron apples already exist before
	 * preInit. This field order is repeated in every dispatch method below, and it decides which
	 * component answers first in getBurnTime.
	 */
	mcreator_caramelForm caramelForm = new mcreator_caramelForm();
	mcreator_filledCaramelForm filledCaramelForm = new mcreator_filledCaramelForm();
	mcreator_caramel caramel = new mcreator_caramel();
	mcreator_driedAppleStage1 driedAppleStage1 = new mcreator_driedAppleStage1();
	mcreator_driedAppleStage2 driedAppleStage2 = new mcreator_driedAppleStage2();
	mcreator_magicDust magicDust = new mcreator_magicDust();
	mcreator_magicCookie magicCookie = new mcreator_magicCookie();
	mcreator_foodOverhaulCTab foodOverhaulCTab = new mcreator_foodOverhaulCTab();
	mcreator_cocoaRecipe cocoaRecipe = new mcreator_cocoaRecipe();
	mcreator_juicer juicer = new mcreator_juicer();
	mcreator_vegetableFresh vegetableFresh = new mcreator_vegetableFresh();
	mcreator_fruitFresh fruitFresh = new mcreator_fruitFresh();
	mcreator_nuggetIron nuggetIron = new mcreator_nuggetIron();
	mcreator_nuggetRedstone nuggetRedstone = new mcreator_nuggetRedstone();
	mcreator_iron iron = new mcreator_iron();
	mcreator_redstone redstone = new mcreator_redstone();
	mcreator_magicMelon magicMelon = new mcreator_magicMelon();
	mcreator_ironApple ironApple = new mcreator_ironApple();
	mcreator_universalGoldApple universalGoldApple = new mcreator_universalGoldApple();
	mcreator_diamondApple diamondApple = new mcreator_diamondApple();

	/**
	 * Returns the burn time from the first component, in field order, whose addFuel gives a
	 * nonzero value for this stack, or 0 if none does. A matching component is called twice, once
	 * to test and once to return, so addFuel must give the same answer on repeated calls. Example:
	 * if caramelForm returns 0 and filledCaramelForm returns 200, the result is 200 and no later
	 * component is asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (caramelForm.addFuel(fuel) != 0) {
			return caramelForm.addFuel(fuel);
		}
		if (filledCaramelForm.addFuel(fuel) != 0) {
			return filledCaramelForm.addFuel(fuel);
		}
		if (caramel.addFuel(fuel) != 0) {
			return caramel.addFuel(fuel);
		}
		if (driedAppleStage1.addFuel(fuel) != 0) {
			return driedAppleStage1.addFuel(fuel);
		}
		if (driedAppleStage2.addFuel(fuel) != 0) {
			return driedAppleStage2.addFuel(fuel);
		}
		if (magicDust.addFuel(fuel) != 0) {
			return magicDust.addFuel(fuel);
		}
		if (magicCookie.addFuel(fuel) != 0) {
			return magicCookie.addFuel(fuel);
		}
		if (foodOverhaulCTab.addFuel(fuel) != 0) {
			return foodOverhaulCTab.addFuel(fuel);
		}
		if (cocoaRecipe.addFuel(fuel) != 0) {
			return cocoaRecipe.addFuel(fuel);
		}
		if (juicer.addFuel(fuel) != 0) {
			return juicer.addFuel(fuel);
		}
		if (vegetableFresh.addFuel(fuel) != 0) {
			return vegetableFresh.addFuel(fuel);
		}
		if (fruitFresh.addFuel(fuel) != 0) {
			return fruitFresh.addFuel(fuel);
		}
		if (nuggetIron.addFuel(fuel) != 0) {
			return nuggetIron.addFuel(fuel);
		}
		if (nuggetRedstone.addFuel(fuel) != 0) {
			return nuggetRedstone.addFuel(fuel);
		}
		if (iron.addFuel(fuel) != 0) {
			return iron.addFuel(fuel);
		}
		if (redstone.addFuel(fuel) != 0) {
			return redstone.addFuel(fuel);
		}
		if (magicMelon.addFuel(fuel) != 0) {
			return magicMelon.addFuel(fuel);
		}
		if (ironApple.addFuel(fuel) != 0) {
			return ironApple.addFuel(fuel);
		}
		if (universalGoldApple.addFuel(fuel) != 0) {
			return universalGoldApple.addFuel(fuel);
		}
		if (diamondApple.addFuel(fuel) != 0) {
			return diamondApple.addFuel(fuel);
		}
		// Zero tells the fuel lookup that this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * Called once per generated chunk. It forwards to each component's generateNether or
	 * generateSurface, chosen by the world's field_76574_g value, in the same field order as
	 * elsewhere.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, since a chunk is
		// 16 blocks wide. For example, chunk (3, -2) becomes block (48, -32), so components
		// receive block positions, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 selects the nether hook and 0 selects the surface hook. The two tests
		// exclude each other, so at most one hook runs per component. Any other value runs
		// neither.
		if (world.field_73011_w.field_76574_g == -1) {
			caramelForm.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			caramelForm.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			filledCaramelForm.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			filledCaramelForm.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			caramel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			caramel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			driedAppleStage1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			driedAppleStage1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			driedAppleStage2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			driedAppleStage2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			magicDust.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			magicDust.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			magicCookie.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			magicCookie.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			foodOverhaulCTab.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			foodOverhaulCTab.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			cocoaRecipe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			cocoaRecipe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			juicer.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			juicer.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			vegetableFresh.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			vegetableFresh.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			fruitFresh.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			fruitFresh.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			nuggetIron.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			nuggetIron.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			nuggetRedstone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			nuggetRedstone.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			iron.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			iron.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			redstone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			redstone.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			magicMelon.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			magicMelon.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			ironApple.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ironApple.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			universalGoldApple.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			universalGoldApple.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			diamondApple.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			diamondApple.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs in the initialization phase, after preInit has finished for every component.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Makes getBurnTime part of furnace fuel lookups.
		GameRegistry.registerFuelHandler(this);
		// Registers generate with weight 1, which sets its place among other mods' world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFoodOverhaul());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component loads run after the handlers are registered. Recipes added here, such as the
		// diamond apple's, read other components' static items. Those items already exist because
		// each shown class ran its static block when its field was created.
		this.caramelForm.load();
		this.filledCaramelForm.load();
		this.caramel.load();
		this.driedAppleStage1.load();
		this.driedAppleStage2.load();
		this.magicDust.load();
		this.magicCookie.load();
		this.foodOverhaulCTab.load();
		this.cocoaRecipe.load();
		this.juicer.load();
		this.vegetableFresh.load();
		this.fruitFresh.load();
		this.nuggetIron.load();
		this.nuggetRedstone.load();
		this.iron.load();
		this.redstone.load();
		this.magicMelon.load();
		this.ironApple.load();
		this.universalGoldApple.load();
		this.diamondApple.load();
	}

	/**
	 * Passes the server-start event to every component in field order, each time a server starts.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.caramelForm.serverLoad(event);
		this.filledCaramelForm.serverLoad(event);
		this.caramel.serverLoad(event);
		this.driedAppleStage1.serverLoad(event);
		this.driedAppleStage2.serverLoad(event);
		this.magicDust.serverLoad(event);
		this.magicCookie.serverLoad(event);
		this.foodOverhaulCTab.serverLoad(event);
		this.cocoaRecipe.serverLoad(event);
		this.juicer.serverLoad(event);
		this.vegetableFresh.serverLoad(event);
		this.fruitFresh.serverLoad(event);
		this.nuggetIron.serverLoad(event);
		this.nuggetRedstone.serverLoad(event);
		this.iron.serverLoad(event);
		this.redstone.serverLoad(event);
		this.magicMelon.serverLoad(event);
		this.ironApple.serverLoad(event);
		this.universalGoldApple.serverLoad(event);
		this.diamondApple.serverLoad(event);
	}

	/**
	 * The first of the three lifecycle handlers to run.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance field is set before any component's preInit runs, so a component's
		// preInit may use it. In the two shown component classes that field is static, so this one
		// assignment is shared by every object of that class.
		this.caramelForm.instance = instance;
		this.filledCaramelForm.instance = instance;
		this.caramel.instance = instance;
		this.driedAppleStage1.instance = instance;
		this.driedAppleStage2.instance = instance;
		this.magicDust.instance = instance;
		this.magicCookie.instance = instance;
		this.foodOverhaulCTab.instance = instance;
		this.cocoaRecipe.instance = instance;
		this.juicer.instance = instance;
		this.vegetableFresh.instance = instance;
		this.fruitFresh.instance = instance;
		this.nuggetIron.instance = instance;
		this.nuggetRedstone.instance = instance;
		this.iron.instance = instance;
		this.redstone.instance = instance;
		this.magicMelon.instance = instance;
		this.ironApple.instance = instance;
		this.universalGoldApple.instance = instance;
		this.diamondApple.instance = instance;
		this.caramelForm.preInit(event);
		this.filledCaramelForm.preInit(event);
		this.caramel.preInit(event);
		this.driedAppleStage1.preInit(event);
		this.driedAppleStage2.preInit(event);
		this.magicDust.preInit(event);
		this.magicCookie.preInit(event);
		this.foodOverhaulCTab.preInit(event);
		this.cocoaRecipe.preInit(event);
		this.juicer.preInit(event);
		this.vegetableFresh.preInit(event);
		this.fruitFresh.preInit(event);
		this.nuggetIron.preInit(event);
		this.nuggetRedstone.preInit(event);
		this.iron.preInit(event);
		this.redstone.preInit(event);
		this.magicMelon.preInit(event);
		this.ironApple.preInit(event);
		this.universalGoldApple.preInit(event);
		this.diamondApple.preInit(event);
		// Renderers are registered last, after every component's preInit has finished. The call
		// goes to whichever proxy class FML injected for this side.
		proxy.registerRenderers(this);
	}

	/**
	 * Registered in load for this mod. Both methods return null for any id and position, so
	 * neither side builds a GUI element through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
