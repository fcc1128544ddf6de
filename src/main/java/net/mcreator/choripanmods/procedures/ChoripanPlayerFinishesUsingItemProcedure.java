/*
 * Passes four MobEffectInstance objects to m_7292_ on a living entity, then passes 10 to m_6749_
 * when the entity is a Player. A null entity returns at once.
 */
package net.mcreator.choripanmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ChoripanPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect step repeats the LivingEntity test and the negated m_5776_ check on m_9236_.
		// A non-living entity therefore gets no effects, but the Player step can still run.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 100, false, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 15, false, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 20, false, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 7, false, true));
		// This step has no m_5776_ check, so it runs for any Player whichever way that check would
		// go.
		if (entity instanceof Player _plr)
			_plr.m_6749_(10);
	}
}
