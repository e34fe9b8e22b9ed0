// Stand-in for the host: only what FoodOverhaul uses.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public final Map<Integer, PotionEffect> effects = new TreeMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		// This replaces a same-id effect; the game merges the two.
		effects.put(effect.id, effect);
	}
}
