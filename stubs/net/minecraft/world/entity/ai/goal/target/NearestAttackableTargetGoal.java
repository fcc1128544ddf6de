// Stand-in for Minecraft 1.20.1 (stubs/): targets the nearest living entity of a class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee is ignored and every call searches; Minecraft checks sight and searches about one
	 * tick in ten, only 4 blocks up or down.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double best = Math.pow(mob.m_21133_(Attributes.f_22277_), 2);
		target = null;
		for (Entity entity : mob.m_9236_().entities) {
			double distance = Math.pow(entity.m_20185_() - mob.m_20185_(), 2) + Math.pow(entity.m_20186_() - mob.m_20186_(), 2) + Math.pow(entity.m_20189_() - mob.m_20189_(), 2);
			if (targetType.isInstance(entity) && entity != mob && !entity.m_213877_() && distance <= best) {
				best = distance;
				target = (LivingEntity) entity;
			}
		}
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
