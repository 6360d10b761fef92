/*
 * Handles a hit with one of three cross items. The branch is chosen by which cross the stack is,
 * and it runs only if the attacking player does not have that cross on cooldown. A branch removes
 * the target, starts the cross's cooldown, takes 2 durability, plays a sound, spawns a 100-point
 * experience orb and adds an explosion-emitter particle at x, y, z. The three branches differ only
 * in cooldown length: silver 260 ticks, advanced 100, great 40. Any other item, or a cross still
 * cooling down, does nothing.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZeroDecoyBanishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities must be present; itemstack is used without a check, so it must not be
		// null.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a Player never counts as on cooldown, so it passes whenever the
		// item matches. A player whose cross is cooling down also fails the later branches, since
		// each tests a different item, so nothing happens.
		if (itemstack.getItem() == RevengeOfTheWhistleNeoforgeModItems.SILVER_CROSS.get() && !(sourceentity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false)) {
			// Removal is done only on the server side of the entity's own level.
			if (!entity.level().isClientSide())
				entity.discard();
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 260);
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(2, _level, null, _stkprov -> {
				});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player argument excludes no one, so every nearby player hears it, the
					// source included; the client branch below plays it only for the local player.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("revenge_of_the_whistle_neoforge:cross_work")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("revenge_of_the_whistle_neoforge:cross_work")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The orb is spawned only on a ServerLevel, so one orb appears per banish rather
				// than one per side.
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 100));
			}
			world.addParticle(ParticleTypes.EXPLOSION_EMITTER, x, y, z, 0.0, 0.0, 0.0);
		} else if (itemstack.getItem() == RevengeOfTheWhistleNeoforgeModItems.ADVANCED_CROSS.get() && !(sourceentity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false)) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(2, _level, null, _stkprov -> {
				});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("revenge_of_the_whistle_neoforge:cross_work")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("revenge_of_the_whistle_neoforge:cross_work")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 100));
			}
			world.addParticle(ParticleTypes.EXPLOSION_EMITTER, x, y, z, 0.0, 0.0, 0.0);
		} else if (itemstack.getItem() == RevengeOfTheWhistleNeoforgeModItems.GREAT_CROSS.get() && !(sourceentity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false)) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 40);
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(2, _level, null, _stkprov -> {
				});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("revenge_of_the_whistle_neoforge:cross_work")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("revenge_of_the_whistle_neoforge:cross_work")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 100));
			}
			world.addParticle(ParticleTypes.EXPLOSION_EMITTER, x, y, z, 0.0, 0.0, 0.0);
		}
	}
}
