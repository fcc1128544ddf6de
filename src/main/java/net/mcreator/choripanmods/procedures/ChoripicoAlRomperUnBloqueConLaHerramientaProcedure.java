/*
 * Replaces the block at the given coordinates with the default state of Blocks.f_50721_, then
 * gives a living entity a hidden effect for 60 ticks at amplifier 7.
 */
package net.mcreator.choripanmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChoripicoAlRomperUnBloqueConLaHerramientaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs only past the null check, so a null entity leaves the block unchanged.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50721_.m_49966_(), 3);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 7, false, false));
	}
}
