/*
 * Drives the mod's mobs and the choripistola inside a test ServerLevel whose entity list,
 * explosions and sent particles can be inspected. Each test spawns a mob from its spawn egg with
 * the player as target, advances the level a set number of ticks, and counts entities of a given
 * class to see when attacks land. Tick counts are chosen around the mobs' counters and queued
 * work, so the assertions pin exactly on which tick each volley or drop appears.
 */
package net.mcreator.choripanmods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.choripanmods.entity.*;
import net.mcreator.choripanmods.init.ChoripanModsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own empty level and player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * A mob from its spawn egg, beside the player at (0, 0, 3), who is its target.
	 */
	Mob spawn(RegistryObject<Item> egg) {
		// The egg's entity type creates the mob; it is added before the player, so the mob is
		// entity 0 and the player entity 1.
		Mob mob = (Mob) ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
		level.m_7967_(mob);
		level.m_7967_(player);
		player.m_6034_(0, 0, 3);
		mob.m_6710_(player);
		return mob;
	}

	/**
	 * Each step is one full server tick, which also runs any queued server work that is due.
	 */
	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tickServer();
	}

	long count(Class<? extends Entity> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void choripistolaFiresAChorizoThatHitsALivingEntity() {
		Mob target = spawn(ChoripanModsModItems.CHORIPERRO_SPAWN_EGG);
		target.m_6034_(0, 0, 8);
		player.m_6034_(0, 0, 0);
		player.m_150109_().f_35974_.set(0, new ItemStack(ChoripanModsModItems.CHORIPISTOLA.get()));
		ChoripanModsModItems.CHORIPISTOLA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Index 2 is the first entity added after the target and the player, which is the chorizo
		// the shot just spawned.
		ChorizoEntity chorizo = (ChorizoEntity) level.entities.get(2);
		assertSame(ChoripanModsModItems.CHORIZOO.get(), chorizo.m_7846_().m_41720_());
		// With the target 8 blocks away, six ticks leave it untouched and the seventh brings the
		// hit.
		tick(6);
		assertFalse(target.m_21023_(MobEffects.f_19620_));
		tick(1);
		MobEffectInstance effect = target.m_21124_(MobEffects.f_19620_);
		// The hit gives effect f_19620_ for 150 ticks at amplifier 1, a power-6 MOB explosion and
		// 30 particles at the chorizo, and removes the chorizo.
		assertEquals(List.of(150, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		assertEquals(List.of(new Explosion(null, chorizo.m_20185_(), chorizo.m_20186_(), chorizo.m_20189_(), 6, Level.ExplosionInteraction.MOB)), level.explosions);
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123800_, chorizo.m_20185_(), chorizo.m_20186_(), chorizo.m_20189_(), 30)), level.sentParticles);
		assertEquals(0, count(ChorizoEntity.class));
	}

	@Test
	void choriperroComesFromItsEggAndTargetsPlayers() {
		Mob perro = spawn(ChoripanModsModItems.CHORIPERRO_SPAWN_EGG);
		// Clearing the target shows the mob picks the player back up on its own within one tick.
		perro.m_6710_(null);
		assertEquals(MobCategory.MONSTER, perro.m_6095_().m_20674_());
		tick(1);
		assertSame(player, perro.m_5448_());
	}

	@Test
	void choripotenciadoFiresAVolleyTwentyTicksAfterEachTickAndBurnsWhenTouched() {
		Mob potenciado = spawn(ChoripanModsModItems.CHORIPOTENCIADO_SPAWN_EGG);
		// No snowball after 19 ticks and one snowball plus one large fireball after the 20th, so
		// the volley lands on tick 20.
		tick(19);
		assertEquals(0, count(Snowball.class));
		tick(1);
		assertEquals(1, count(Snowball.class));
		assertEquals(1, count(LargeFireball.class));
		assertEquals(0, potenciado.m_20094_());
		// Moving the player onto the mob makes them touch, and the next tick sets the mob's fire
		// to 200 ticks.
		player.m_6034_(0, 0, 0);
		tick(1);
		assertEquals(200, potenciado.m_20094_());
	}

	@Test
	void choripotenciadoFase2BurstsFireballsAndDropsTheSwordLate() {
		Mob fase2 = spawn(ChoripanModsModItems.CHORIPOTENCIADOFASE_2_SPAWN_EGG);
		// Five large fireballs appear between ticks 26 and 30, and after 49 ticks "IA" reads 98.
		tick(25);
		assertEquals(0, count(LargeFireball.class));
		tick(5);
		assertEquals(5, count(LargeFireball.class));
		tick(19);
		assertEquals(98, fase2.getPersistentData().m_128459_("IA"));
		assertEquals(0, count(DragonFireball.class));
		// Five dragon fireballs follow by tick 54 while the large fireball count stays 5, and by
		// tick 75 "IA" is back at 0.
		tick(5);
		assertEquals(5, count(DragonFireball.class));
		assertEquals(5, count(LargeFireball.class));
		tick(21);
		assertEquals(0, fase2.getPersistentData().m_128459_("IA"));
		fase2.m_6034_(4, 5, 6);
		// Lethal damage adds a fourth particle send with count 123, and for the next 99 ticks
		// nothing else is sent or dropped.
		fase2.m_6469_(new DamageSource("generic"), 1000);
		assertEquals(List.of(4, 123), List.of(level.sentParticles.size(), level.sentParticles.get(3).count()));
		tick(99);
		assertEquals(4, level.sentParticles.size());
		assertEquals(0, count(ItemEntity.class));
		// On the 100th tick after death six f_123815_ sends appear at the death spot (4, 5, 6) and
		// the choriespada drops with f_31986_ set to 10.
		tick(1);
		assertEquals(6, level.sentParticles.stream().filter(p -> p.type() == ParticleTypes.f_123815_ && p.x() == 4 && p.y() == 5 && p.z() == 6).count());
		ItemEntity sword = (ItemEntity) level.entities.stream().filter(ItemEntity.class::isInstance).findFirst().get();
		assertSame(ChoripanModsModItems.CHORIESPADA.get(), sword.m_32055_().m_41720_());
		assertEquals(10, sword.f_31986_);
	}

	@Test
	void chorimoscaFiresABurstOfWitherSkullsAt51AndResetsAt90() {
		Mob mosca = spawn(ChoripanModsModItems.CHORIMOSCA_SPAWN_EGG);
		assertEquals(MobCategory.AMBIENT, mosca.m_6095_().m_20674_());
		// At tick 51 "IA" reaches 51 and five skulls are queued with waits 0 to 4, so all five
		// exist by tick 55.
		tick(50);
		assertEquals(0, count(WitherSkull.class));
		tick(5);
		assertEquals(5, count(WitherSkull.class));
		// Ninety ticks in all bring "IA" to 90, which resets it to 0.
		tick(35);
		assertEquals(0, mosca.getPersistentData().m_128459_("IA"));
		// Another 51 ticks queue a second burst; then the player is removed and the target
		// cleared.
		tick(51);
		level.entities.remove(player);
		mosca.m_6710_(null);
		tick(10);
		// Without a target "IA" stays at 51, yet the already queued shots still fire, making 10
		// skulls in all.
		assertEquals(51, mosca.getPersistentData().m_128459_("IA"));
		assertEquals(10, count(WitherSkull.class));
	}
}
