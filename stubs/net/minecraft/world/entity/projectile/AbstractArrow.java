// Stand-in for Minecraft 1.20.1 (stubs/): an arrow that hits the first living entity its box meets, other than its shooter.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : new ArrayList<>(m_9236_().entities)) {
			if (entity instanceof LivingEntity && entity != m_19749_() && !entity.m_213877_() && entity.m_20191_().m_82381_(m_20191_())) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Always 2 damage; Minecraft scales base damage 2 by the arrow's speed.
		result.m_82443_().m_6469_(new DamageSource("arrow"), 2);
		m_146870_();
	}
}
