/*
 * Applies three effect instances with amplifier 1 to a living entity, one for 100 ticks and two
 * for 1000. A null or non-living entity gets nothing.
 */
package net.mcreator.choripanmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChoripanconmayonesaElJugadorTerminaUsandoElItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step is gated separately on m_5776_ of the entity's m_9236_, so effects are added
		// only where that check is false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1000, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1));
	}
}
