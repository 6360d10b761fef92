// Stand-in for Minecraft's MobEffectInstance..
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect.value().name() + " " + amplifier + " for " + duration;
	}
}
