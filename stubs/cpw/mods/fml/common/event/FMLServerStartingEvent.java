// Stand-in for the host: only what FoodOverhaul uses.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
