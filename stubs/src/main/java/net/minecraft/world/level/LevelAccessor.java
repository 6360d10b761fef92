// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	MinecraftServer getServer();

	RandomSource getRandom();

	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	int getHeight(Heightmap.Types type, int x, int z);

	boolean addFreshEntity(Entity entity);

	RegistryAccess registryAccess();

	// the stand-in's only holder lookups are of damage types
	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// Wraps a new DamageType named by the key's path instead of looking up a registered
		// holder, so it never throws.
		return Holder.direct((T) new DamageType(key.location().getPath()));
	}
}
