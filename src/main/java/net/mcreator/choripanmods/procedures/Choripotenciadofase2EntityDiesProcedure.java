/*
 * On a ServerLevel, spawns four identical f_123815_ particle bursts at the given point. It then
 * hands queueServerWork the value 100 and a task that spawns two more bursts and adds one
 * CHORIESPADA item entity at that point. On any other LevelAccessor the task is still queued, but
 * each step inside it is skipped.
 */
package net.mcreator.choripanmods.procedures;

import net.mcreator.choripanmods.ChoripanModsMod;
import net.mcreator.choripanmods.init.ChoripanModsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Choripotenciadofase2EntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All six particle calls use the same point and the arguments 123, 3, 3, 3 and 1, so these
		// four add up to four times the same burst.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 123, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 123, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 123, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 123, 3, 3, 3, 1);
		ChoripanModsMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 123, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 123, 3, 3, 3, 1);
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity _entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ChoripanModsModItems.CHORIESPADA.get()));
				_entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(_entityToSpawn);
			}
		});
	}
}
