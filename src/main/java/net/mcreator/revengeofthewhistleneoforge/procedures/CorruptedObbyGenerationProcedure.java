/*
 * Builds an arena from the "the_obby" structure template at (0, 200, 0), moves the entity to (4,
 * 201, 4) and summons an imposter mob at that same point facing a random direction. The template
 * is placed before the teleport, so its blocks are already there when the entity arrives.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CorruptedObbyGenerationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "the_obby"));
			if (template != null) {
				// Flag 3 makes placed blocks notify neighbours and send updates to clients, and
				// entities stored in the template are placed too.
				template.placeInWorld(_level, new BlockPos(0, 200, 0), new BlockPos(0, 200, 0), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.random, 3);
			}
		}
		entity.teleportTo(4, 201, 4);
		// For server players the position is also sent through the connection, keeping the current
		// yaw and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(4, 201, 4, entity.getYRot(), entity.getXRot());
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = RevengeOfTheWhistleNeoforgeModEntities.IMPOSTER.get().spawn(_serverLevel, BlockPos.containing(4, 201, 4), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
	}
}
