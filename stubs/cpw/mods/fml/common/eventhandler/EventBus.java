// Stand-in for the host: only what FoodOverhaul uses.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// This only stores the object; Forge's bus also looks up its @SubscribeEvent methods.
		listeners.add(target);
	}
}
