/*
 * Exercises the mod's foods, tools, laser and armor against a test ServerLevel, with one player
 * placed at (1, 2, 3). Eating goes through the item's finish-using method with a fresh stack, and
 * effects are compared as ordered lists, so both the set and the order of applied effects are
 * pinned. Particle checks count only CHORIALGO sends at the player's exact position, and dropped
 * items are read back from the level's ItemEntity list.
 */
package net.mcreator.choripanmods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.choripanmods.init.ChoripanModsModEntities;
import net.mcreator.choripanmods.init.ChoripanModsModItems;
import net.mcreator.choripanmods.init.ChoripanModsModParticleTypes;
import net.mcreator.choripanmods.item.ChoripanItem;
import net.mcreator.choripanmods.item.ChoripanconketchupItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The player is added before any test runs, so other entities added later come after it in the
	 * entity list.
	 */
	ItemsTest() {
		level.m_7967_(player);
		player.m_6034_(1, 2, 3);
	}

	static ItemStack eat(RegistryObject<Item> item, int count, LivingEntity eater) {
		// Returns the stack left after eating one item from a new stack of the given count.
		return item.get().m_5922_(new ItemStack(item.get(), count), eater.m_9236_(), eater);
	}

	static void assertEffects(LivingEntity entity, MobEffect... effects) {
		assertEquals(List.of(effects), entity.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	long chorialgoSent() {
		// Only sends at exactly (1, 2, 3) count, which ties each particle to the player's own
		// position.
		return level.sentParticles.stream().filter(p -> p.type() == ChoripanModsModParticleTypes.CHORIALGO.get() && p.x() == 1 && p.y() == 2 && p.z() == 3).count();
	}

	List<ItemStack> dropped() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void superchoripanIsEatenAndDropped() {
		// Eating one of three leaves a stack of 2.
		assertEquals(2, eat(ChoripanModsModItems.SUPERCHORIPAN, 3, player).m_41613_());
		assertEffects(player, MobEffects.f_19620_, MobEffects.f_19617_, MobEffects.f_19591_, MobEffects.f_19600_);
		// f_36078_ is asserted to be 10 after eating.
		assertEquals(10, player.f_36078_);
		// Dropping returns true and sends CHORIALGO once at the player.
		assertTrue(((ChoripanItem) ChoripanModsModItems.SUPERCHORIPAN.get()).onDroppedByPlayer(new ItemStack(ChoripanModsModItems.SUPERCHORIPAN.get()), player));
		assertEquals(1, chorialgoSent());
	}

	@Test
	void effectsAreGivenOnTheServerOnly() {
		Player client = new Player(new ClientLevel());
		eat(ChoripanModsModItems.SUPERCHORIPAN, 1, client);
		// On a client-side level no effects are applied, but f_36078_ still becomes 10, so that
		// part runs on both sides.
		assertTrue(client.m_21220_().isEmpty());
		assertEquals(10, client.f_36078_);
	}

	@Test
	void ketchupHandsBackAnExperienceBottle() {
		// Eating the last ketchup gives back an Items.f_42612_ stack in its place.
		ItemStack last = eat(ChoripanModsModItems.CHORIPANCONKETCHUP, 1, player);
		assertSame(Items.f_42612_, last.m_41720_());
		assertEffects(player, MobEffects.f_19616_, MobEffects.f_19601_, MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19600_);
		assertEquals(10, player.f_36078_);
		// Eating one of two returns the ketchup stack and puts the f_42612_ item in inventory slot
		// 0 instead.
		assertSame(ChoripanModsModItems.CHORIPANCONKETCHUP.get(), eat(ChoripanModsModItems.CHORIPANCONKETCHUP, 2, player).m_41720_());
		assertSame(Items.f_42612_, player.m_150109_().f_35974_.get(0).m_41720_());
		// With all 36 slots full, the next f_42612_ item is dropped into the world.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(Items.f_42473_));
		eat(ChoripanModsModItems.CHORIPANCONKETCHUP, 2, player);
		assertSame(Items.f_42612_, dropped().get(0).m_41720_());
		// With the abilities flag f_35937_ set, eating does not shrink the stack and nothing more
		// is dropped.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, eat(ChoripanModsModItems.CHORIPANCONKETCHUP, 2, player).m_41613_());
		assertEquals(1, dropped().size());
		assertTrue(((ChoripanconketchupItem) ChoripanModsModItems.CHORIPANCONKETCHUP.get()).onDroppedByPlayer(new ItemStack(ChoripanModsModItems.CHORIPANCONKETCHUP.get()), player));
		assertEquals(1, chorialgoSent());
	}

	@Test
	void mayonesaAndFomeGiveThreeEffectsAndFomeInHandSendsChorialgo() {
		eat(ChoripanModsModItems.CHORIPANCONMAYONESA, 1, player);
		assertEffects(player, MobEffects.f_19597_, MobEffects.f_19592_, MobEffects.f_19611_);
		Player other = new Player(level);
		eat(ChoripanModsModItems.CHORIPANFOME, 1, other);
		assertEffects(other, MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19604_);
		// The fome in slot 1 gives no particles while slot 0 is selected.
		player.m_150109_().f_35974_.set(1, new ItemStack(ChoripanModsModItems.CHORIPANFOME.get()));
		level.tickServer();
		assertEquals(0, chorialgoSent());
		// Once slot 1 is selected, each tick sends one CHORIALGO, so two ticks give two.
		player.m_150109_().f_35977_ = 1;
		level.tickServer();
		level.tickServer();
		assertEquals(2, chorialgoSent());
	}

	@Test
	void galaxyBlowsUpAndArmsOnlyAPlayer() {
		eat(ChoripanModsModItems.CHORIPANGALAXY, 1, player);
		assertEffects(player, MobEffects.f_19617_, MobEffects.f_19620_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19600_);
		// Galaxy makes a power-30 TNT explosion at the eater and fills inventory slots 0 to 3 with
		// the four armor pieces.
		assertEquals(List.of(new Explosion(null, 1, 2, 3, 30, Level.ExplosionInteraction.TNT)), level.explosions);
		assertEquals(List.of(ChoripanModsModItems.CHORIIARMADURA_HELMET.get(), ChoripanModsModItems.CHORIIARMADURA_CHESTPLATE.get(), ChoripanModsModItems.CHORIIARMADURA_LEGGINGS.get(), ChoripanModsModItems.CHORIIARMADURA_BOOTS.get()),
				player.m_150109_().f_35974_.subList(0, 4).stream().map(ItemStack::m_41720_).toList());
		LivingEntity mob = ChoripanModsModEntities.CHORIPERRO.get().m_20615_(level);
		level.m_7967_(mob);
		// Eaten by a mob it still gives six effects and explodes, but the entity count stays 2, so
		// no armor is added or dropped.
		eat(ChoripanModsModItems.CHORIPANGALAXY, 1, mob);
		assertEquals(6, mob.m_21220_().size());
		assertEquals(2, level.explosions.size());
		assertEquals(2, level.entities.size());
	}

	@Test
	void choriespadaHitsWithChorialgoAndIsRepairedWithChorifragmento() {
		Item sword = ChoripanModsModItems.CHORIESPADA.get();
		// The hit returns true and sends CHORIALGO once, at the attacker's position.
		assertTrue(sword.m_7579_(new ItemStack(sword), player, new Player(level)));
		assertEquals(1, chorialgoSent());
		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(new ItemStack(sword), level, tooltip, null);
		assertEquals("una poderosa espada", tooltip.get(0).getString());
		// Repair accepts chorifragmento and refuses Items.f_42415_.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(ChoripanModsModItems.CHORIFRAGMENTO.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(Items.f_42415_)));
	}

	@Test
	void choripicoTurnsTheBrokenBlockToNetheriteAndSendsChorialgo() {
		Item pico = ChoripanModsModItems.CHORIPICO.get();
		ItemStack stack = new ItemStack(pico);
		BlockPos pos = new BlockPos(5, 6, 7);
		// Mining turns the block at (5, 6, 7) into f_50721_ and gives f_19601_ for 60 ticks at
		// amplifier 7.
		pico.m_6813_(stack, level, level.m_8055_(pos), pos, player);
		assertSame(Blocks.f_50721_, level.m_8055_(pos).m_60734_());
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19601_);
		assertEquals(List.of(60, 7), List.of(effect.m_19557_(), effect.m_19564_()));
		// Hitting, swinging and crafting each send CHORIALGO at the player once, three in all.
		pico.m_7579_(stack, player, player);
		pico.onEntitySwing(stack, player);
		pico.m_7836_(stack, level, player);
		assertEquals(3, chorialgoSent());
	}

	@Test
	void laserShieldsItsHolderWhileSelected() {
		player.m_150109_().f_35974_.set(1, new ItemStack(ChoripanModsModItems.LASER.get()));
		level.tickServer();
		// An unselected laser gives nothing; selected, it gives f_19606_ for 130 ticks at
		// amplifier 2 on the next tick.
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		player.m_150109_().f_35977_ = 1;
		level.tickServer();
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19606_);
		assertEquals(List.of(130, 2), List.of(effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void choriiarmaduraPiecesAreOneMaterialAndTickWhenWorn() {
		List<RegistryObject<Item>> pieces = List.of(ChoripanModsModItems.CHORIIARMADURA_BOOTS, ChoripanModsModItems.CHORIIARMADURA_LEGGINGS, ChoripanModsModItems.CHORIIARMADURA_CHESTPLATE, ChoripanModsModItems.CHORIIARMADURA_HELMET);
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) pieces.get(slot).get();
			// Boots to helmet map to armor types in reverse declaration order, so index 3 - slot
			// picks the matching type.
			assertEquals(ArmorItem.Type.values()[3 - slot], piece.m_266204_());
			assertSame(((ArmorItem) pieces.get(0).get()).m_40401_(), piece.m_40401_());
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(ChoripanModsModItems.CHORIFRAGMENTO.get())));
			String texture = piece.getArmorTexture(new ItemStack(piece), player, piece.m_266204_().m_266308_(), null);
			// The texture id's path, after the colon, must exist under the mod's assets.
			assertNotNull(getClass().getResource("/assets/choripan_mods/" + texture.substring(texture.indexOf(':') + 1)), texture);
			player.m_150109_().f_35975_.set(slot, new ItemStack(piece));
		}
		// Ticking with all four pieces worn must finish without throwing.
		level.tickServer();
	}
}
