// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions EXPLOSION_EMITTER = new ParticleOptions() {
		@Override
		public String toString() {
			return "minecraft:explosion_emitter";
		}
	};
}
