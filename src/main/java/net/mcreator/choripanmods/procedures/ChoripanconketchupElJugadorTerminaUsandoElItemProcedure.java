/*
 * Gives a living entity five effect instances of 2000 ticks each, using the three-argument
 * MobEffectInstance constructor, then passes 10 to m_6749_ for a Player. Null input returns early.
 */
package net.mcreator.choripanmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ChoripanconketchupElJugadorTerminaUsandoElItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every effect step is skipped where the negated m_5776_ check fails. The final Player
		// step has no such gate.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, 4));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2000, 20));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2000, 20));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 20));
		// f_19600_ gets amplifier 5 here, while the three steps before it use 20.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 5));
		if (entity instanceof Player _plr)
			_plr.m_6749_(10);
	}
}
