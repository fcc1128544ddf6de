/*
 * Hands queueServerWork the value 20 and a task that spawns a Snowball and then a LargeFireball.
 * Both start at the entity's position, 0.1 below its m_20188_ value, and are sent along the
 * entity's m_20154_ components with 5 and 15. A null entity queues nothing.
 */
package net.mcreator.choripanmods.procedures;

import net.mcreator.choripanmods.ChoripanModsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.LevelAccessor;

public class ChoripotenciadoAlEstarVivaProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The task reads the entity's position, level and m_20154_ when it runs, not when it is
		// queued.
		ChoripanModsMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_()) {
				Projectile _entityToSpawn = new Snowball(EntityType.f_20477_, entity.m_9236_());
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 15);
				entity.m_9236_().m_7967_(_entityToSpawn);
			}
			// Both projectiles use the same start point and the same direction values, and each
			// spawn has its own m_5776_ check.
			if (!entity.m_9236_().m_5776_()) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, entity.m_9236_());
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 15);
				entity.m_9236_().m_7967_(_entityToSpawn);
			}
		});
	}
}
