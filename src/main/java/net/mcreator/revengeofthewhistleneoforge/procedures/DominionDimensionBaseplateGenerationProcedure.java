/*
 * Marks the dominion dimension as visited in the world-wide synced variables, moves the entity to
 * a random spot at y 201, and builds a floor by stamping one structure template nine times at y
 * 200. The floor is a 3×3 grid of anchors 48 blocks apart, centred on the origin. The floor is
 * built only when the world is a server level. A cutscene entity is queued to appear later at the
 * x, y, z passed in, which is where the entity was before it was moved.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

import net.mcreator.revengeofthewhistleneoforge.RevengeOfTheWhistleNeoforgeMod;
import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModEntities;
import net.mcreator.revengeofthewhistleneoforge.network.RevengeOfTheWhistleNeoforgeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DominionDimensionBaseplateGenerationProcedure {
	/**
	 * Returns early on a null entity, so for such calls no flag is set, nothing is teleported and
	 * no floor is built.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is written and then syncData is called on the same MapVariables object, so the
		// change goes through the mod's own sync path before the entity moves.
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).dominion_visited = true;
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
		// Mth.nextInt includes both bounds, so x and z each fall in -40..40, for example (-40,
		// 201, 17). Each coordinate uses a fresh RandomSource.
		entity.teleportTo(Mth.nextInt(RandomSource.create(), -40, 40), 201, Mth.nextInt(RandomSource.create(), -40, 40));
		// For server players the connection teleport is sent as well, keeping the current yaw and
		// pitch; it draws its own x and z, independent of the values used in teleportTo.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(Mth.nextInt(RandomSource.create(), -40, 40), 201, Mth.nextInt(RandomSource.create(), -40, 40), entity.getYRot(), entity.getXRot());
		// Centre segment, anchored at the origin. Each of the nine placements looks the template
		// up by id and places it unrotated and unmirrored, with entities included and block update
		// flag 3. If a lookup gives null, that segment is skipped.
		if (world instanceof ServerLevel _serverLevel) {
			StructureTemplate template = _serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "baseplate_segment"));
			if (template != null)
				template.placeInWorld(_serverLevel, BlockPos.containing(0, 200, 0),
						BlockPos.containing(0, 200, 0), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
		}
		// Segment at (+48, +48), the south-east corner.
		if (world instanceof ServerLevel _serverLevel) {
			StructureTemplate template = _serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "baseplate_segment"));
			if (template != null)
				template.placeInWorld(_serverLevel, BlockPos.containing(48, 200, 48),
						BlockPos.containing(48, 200, 48), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
		}
		// Segment at (-48, -48), the north-west corner.
		if (world instanceof ServerLevel _serverLevel) {
			StructureTemplate template = _serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "baseplate_segment"));
			if (template != null)
				template.placeInWorld(_serverLevel, BlockPos.containing(-48, 200, -48),
						BlockPos.containing(-48, 200, -48), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
		}
		// Segment at (+48, -48), the north-east corner.
		if (world instanceof ServerLevel _serverLevel) {
			StructureTemplate template = _serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "baseplate_segment"));
			if (template != null)
				template.placeInWorld(_serverLevel, BlockPos.containing(48, 200, -48),
						BlockPos.containing(48, 200, -48), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
		}
		// Segment at (-48, +48), the south-west corner.
		if (world instanceof ServerLevel _serverLevel) {
			StructureTemplate template = _serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "baseplate_segment"));
			if (template != null)
				template.placeInWorld(_serverLevel, BlockPos.containing(-48, 200, 48),
						BlockPos.containing(-48, 200, 48), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
		}
		// Edge segments follow, at 48 from the centre on one axis only: this one is at (0, +48).
		if (world instanceof ServerLevel _serverLevel) {
			StructureTemplate template = _serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "baseplate_segment"));
			if (template != null)
				template.placeInWorld(_serverLevel, BlockPos.containing(0, 200, 48),
						BlockPos.containing(0, 200, 48), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
		}
		// Edge segment at (+48, 0).
		if (world instanceof ServerLevel _serverLevel) {
			StructureTemplate template = _serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "baseplate_segment"));
			if (template != null)
				template.placeInWorld(_serverLevel, BlockPos.containing(48, 200, 0),
						BlockPos.containing(48, 200, 0), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
		}
		// Edge segment at (-48, 0).
		if (world instanceof ServerLevel _serverLevel) {
			StructureTemplate template = _serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "baseplate_segment"));
			if (template != null)
				template.placeInWorld(_serverLevel, BlockPos.containing(-48, 200, 0),
						BlockPos.containing(-48, 200, 0), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
		}
		// Edge segment at (0, -48), the last of the nine.
		if (world instanceof ServerLevel _serverLevel) {
			StructureTemplate template = _serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "baseplate_segment"));
			if (template != null)
				template.placeInWorld(_serverLevel, BlockPos.containing(0, 200, -48),
						BlockPos.containing(0, 200, -48), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
		}
		// The spawn is deferred by 200 through queueServerWork. The lambda keeps the x, y, z given
		// to execute, so it spawns at the pre-teleport position and not at the floor.
		RevengeOfTheWhistleNeoforgeMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level) {
				// If spawn returns null, the yaw step is skipped and nothing else happens.
				Entity entityToSpawn = RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_CUTSCENE_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// nextFloat is in [0, 1), so the yaw ranges from 0 up to but not including 360
					// degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
	}
}
