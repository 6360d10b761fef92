/*
 * Reports whether the entity's current level has the dimension key
 * revenge_of_the_whistle_neoforge:truth_dimension; a null entity counts as not being in it.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class IsInTruthDimensionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("revenge_of_the_whistle_neoforge:truth_dimension")))
			return true;
		return false;
	}
}
