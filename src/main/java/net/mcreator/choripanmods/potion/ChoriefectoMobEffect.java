/*
 * Beneficial effect whose start and per-tick work go to two procedures that receive no arguments.
 * m_6584_ returns true, so the per-tick hook runs on every check.
 */
package net.mcreator.choripanmods.potion;

import net.mcreator.choripanmods.procedures.ChoriefectoAlEstarActivoProcedure;
import net.mcreator.choripanmods.procedures.ChoriefectoCuandoElEfectoEmpiezaAAplicarseProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChoriefectoMobEffect extends MobEffect {
	public ChoriefectoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ChoriefectoCuandoElEfectoEmpiezaAAplicarseProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Super is not called, and neither the entity nor the amplifier is passed on.
		ChoriefectoAlEstarActivoProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
