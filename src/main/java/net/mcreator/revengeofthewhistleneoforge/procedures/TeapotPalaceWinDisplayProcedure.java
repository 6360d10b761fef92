/*
 * Returns true only when the entity is in the teapot palace dimension and the shared
 * teapot_palace_won flag is set; a null entity gives false.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

import net.mcreator.revengeofthewhistleneoforge.network.RevengeOfTheWhistleNeoforgeModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeapotPalaceWinDisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// ResourceKey.create returns interned keys, so this reference comparison matches the
		// entity's dimension key.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("revenge_of_the_whistle_neoforge:teapot_palace_dimension"))
				&& RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).teapot_palace_won) {
			return true;
		}
		return false;
	}
}
