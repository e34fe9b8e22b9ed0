// Stand-in for the host: only what FoodOverhaul uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Unlike the game, these items are created here, not fetched from the item registry.
	 */
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
