/*
 * Runs a repeating attack cycle for a Mob with a target, counted in the persistent value "IA".
 * With a target, each call adds 2. From 0, the 26th call reaches 51 between the two steps and
 * queues five LargeFireball spawns. The 50th call reaches 100 after both steps and queues five
 * DragonFireball spawns. The 75th call reaches 150 and resets the counter to 0. Without a target
 * the counter does not move, and queued tasks read the entity when they run.
 */
package net.mcreator.choripanmods.procedures;

import net.mcreator.choripanmods.ChoripanModsMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class Choripotenciadofase2OnEntityTickUpdateProcedure {

	/**
	 * With a target, "IA" is raised twice per call (here and again below). From 0 it goes to 1
	 * after the first step and 2 after the second. The checks between the two steps therefore see
	 * an odd value, the checks after the second an even one.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// chainwait is shared by both loops and passed as the queue argument, so a volley's five
		// tasks get 0 to 4, or 5 to 9 for the second loop if both volleys ran in one call.
		int chainwait = 0;
		if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		}
		// Trace: after 25 calls IA is 50; the 26th call raises it to 51 here, fires, and then
		// raises it to 52.
		if (entity.getPersistentData().m_128459_("IA") == 51) {
			for (int index0 = 0; index0 < 5; index0++) {
				ChoripanModsMod.queueServerWork(chainwait, () -> {
					if (!entity.m_9236_().m_5776_()) {
						Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, entity.m_9236_());
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
						entity.m_9236_().m_7967_(_entityToSpawn);
					}
					// The m_21011_ call with MAIN_HAND sits outside the m_5776_ guard that covers
					// the spawn above it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
				chainwait = chainwait + 1;
			}
		}
		// When the counter started even, this sees 100 only on a call without a target, for
		// example after call 50 left IA at 100. It then resets IA to 0 with no further volley.
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		}
		// Trace: the 50th call takes IA from 98 to 99 and then to 100 here, queuing the
		// DragonFireball volley.
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			for (int index1 = 0; index1 < 5; index1++) {
				ChoripanModsMod.queueServerWork(chainwait, () -> {
					if (!entity.m_9236_().m_5776_()) {
						Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, entity.m_9236_());
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
						entity.m_9236_().m_7967_(_entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
				chainwait = chainwait + 1;
			}
		}
		// 150 is first reached on the 75th call, so after the second volley IA keeps rising for 25
		// more calls. After the reset, call 76 goes 0 to 1 to 2 and the cycle starts again.
		if (entity.getPersistentData().m_128459_("IA") == 150) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
