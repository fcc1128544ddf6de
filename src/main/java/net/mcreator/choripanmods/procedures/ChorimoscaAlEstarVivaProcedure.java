/*
 * Runs once per tick for a living mob and drives a ranged attack from a counter stored in the
 * mob's persistent data. While the mob has a target the "IA" counter rises by one, a burst of five
 * wither skulls is queued on the mod's server work queue when it reaches 51, and it returns to 0
 * at 90. The queued tasks capture the entity and read its position later, so the queue must be
 * ticked on the server for the burst to appear.
 */
package net.mcreator.choripanmods.procedures;

import net.mcreator.choripanmods.ChoripanModsMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fires a five-shot burst at one fixed count of the "IA" counter, then wraps the counter back to
 * 0.
 */
public class ChorimoscaAlEstarVivaProcedure {

	/**
	 * A null entity returns before any counter is read, so no work is queued.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Wait in ticks for the next queued shot; it is local, so every burst starts again from 0.
		int chainwait = 0;
		// "IA" counts the ticks spent with a target: a burst is fired at 51 and the counter resets at 90
		if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
			// A missing "IA" key reads as 0, so the first tick with a target stores 1; because the
			// count is a double and steps by exactly 1, the == tests below hit 51 and 90 reliably.
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		}
		// The burst is checked only while there is a target, so it fires once per cycle. Without a
		// target the counter holds its value and resumes later.
		if (entity.getPersistentData().m_128459_("IA") == 51 && ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
			for (int index0 = 0; index0 < 5; index0++) {
				// Waits are queued as 0, 1, 2, 3, 4, so the shots are staggered rather than
				// simultaneous.
				ChoripanModsMod.queueServerWork(chainwait, () -> {
					// The skull is spawned only on a level that is not client side, but the arm
					// swing below runs either way.
					if (!entity.m_9236_().m_5776_()) {
						Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, entity.m_9236_());
						// Position and direction are read when each shot runs, not when it was
						// queued, so the burst follows the entity as it moves.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// The skull starts 0.1 below eye height and is fired along the look vector
						// at speed 1 with spread 5.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
						entity.m_9236_().m_7967_(_entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
				chainwait = chainwait + 1;
			}
		}
		// The reset is tested every tick, target or not, but the counter only changes while a
		// target exists, so it can sit at 90 until the next target-tick moves it on.
		if (entity.getPersistentData().m_128459_("IA") == 90) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
