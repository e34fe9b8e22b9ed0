// Stand-in for the host: only what FoodOverhaul uses.
package net.minecraft.potion;

public class PotionEffect {
	public final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() {
		return "effect " + id + " for " + duration + " ticks at amplifier " + amplifier;
	}
}
