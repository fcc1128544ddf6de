/*
 * Applies three effect instances to a living entity with the five-argument MobEffectInstance form,
 * which sets ambient to false and visible to true. Null returns early.
 */
package net.mcreator.choripanmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChoripanfomeElJugadorTerminaUsandoElItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 8, false, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 5, false, true));
		// f_19604_ lasts 200 ticks, shorter than the 500 of the first two.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 3, false, true));
	}
}
