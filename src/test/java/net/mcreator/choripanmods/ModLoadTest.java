/*
 * Checks what ModLoader.load registers for the mod: registry entry counts, named registry objects,
 * creative tab contents, spawn placements, queued server work, the potion, the villager profession
 * and its trades, and the block-item pairing. Most checks read registries or the loader's captured
 * maps, so they fail if registration or event handling is skipped. Expected values are written out
 * in full, so any added, removed or reordered entry breaks the matching test.
 */
package net.mcreator.choripanmods;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableSet;

import net.mcreator.choripanmods.init.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static long modEntries(IForgeRegistry<?> registry) {
		// Counts only ids in the choripan_mods namespace, so vanilla entries are left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("choripan_mods")).count();
	}

	@Test
	void loadingFillsEveryRegisterAndRunsSetup() {
		assertEquals(11, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(38, modEntries(ForgeRegistries.ITEMS));
		assertEquals(5, modEntries(ForgeRegistries.ENTITY_TYPES));
		// The profession and its POI type share the path "chorimaker", so it appears twice.
		assertEquals(List.of("choriefecto", "choripocion", "chorialgo", "chorimaker", "chorimaker"),
				List.of(ChoripanModsModMobEffects.CHORIEFECTO, ChoripanModsModPotions.CHORIPOCION, ChoripanModsModParticleTypes.CHORIALGO, ChoripanModsModVillagerProfessions.CHORIMAKER, ChoripanModsModVillagerProfessions.CHORIMAKER_POI).stream().map(o -> {
					assertNotNull(o.get());
					return o.getId().m_135815_();
				}).toList());
		assertNotNull(ChoripanModsModTabs.CHORIPANMOD.get());
		ServerLevel level = new ServerLevel();
		// Four of the five entity types are listed; each must spawn on the ground and create an
		// entity.
		for (EntityType<?> type : List.of(ChoripanModsModEntities.CHORIPERRO.get(), ChoripanModsModEntities.CHORIPOTENCIADO.get(), ChoripanModsModEntities.CHORIPOTENCIADOFASE_2.get(), ChoripanModsModEntities.CHORIMOSCA.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertNotNull(type.m_20615_(level));
		}
	}

	@Test
	void creativeTabsListTheirEntries() throws Exception {
		var tab = ChoripanModsModTabs.CHORIPANMOD.get();
		// The title's getString gives back the bare key, so the test also checks that key is in
		// the English lang file.
		assertEquals("item_group.choripan_mods.choripanmod", tab.m_40786_().getString());
		try (InputStream lang = getClass().getResourceAsStream("/assets/choripan_mods/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"item_group.choripan_mods.choripanmod\""));
		}
		assertSame(ChoripanModsModItems.CHORIESPADA.get(), tab.m_40787_().m_41720_());
		// The tab is looked up by a key built from the tab's own registry id, and its entries are
		// compared in order.
		List<ItemStack> entries = ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, ChoripanModsModTabs.CHORIPANMOD.getId()));
		assertEquals("superchoripan mesa_1 mesa_2 chorimesa choripanconketchup choripanfome choriperro_spawn_egg chorifragmento choripangalaxy choriiarmadura_helmet "
				+ "choriiarmadura_chestplate choriiarmadura_leggings choriiarmadura_boots choriespada choripico choripartedepico choripartedepico_2 choripartedepico_3 "
				+ "choripotenciado_spawn_egg choripotenciadofase_2_spawn_egg choribloque choriorbe chorizocrudo chorizoore chorizoo chorizocompacto choripistola choritronco "
				+ "choritablon choriescalera choryslap hojachoripan choriplanta choripanconmayonesa choriencendedor chorimosca_spawn_egg",
				entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
		// The chorimosca egg and the choriplanta are each also added to one vanilla tab.
		assertEquals(List.of(ChoripanModsModItems.CHORIMOSCA_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(ChoripanModsModItems.CHORIPLANTA.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void queuedWorkRunsOnceWhenItsWaitRunsOut() {
		ServerLevel level = new ServerLevel();
		AtomicInteger now = new AtomicInteger(), twenty = new AtomicInteger();
		// Work with wait 0 runs on the first tick, work with wait 20 has not run after 19 ticks
		// but has after 21, and neither runs twice.
		ChoripanModsMod.queueServerWork(0, now::incrementAndGet);
		ChoripanModsMod.queueServerWork(20, twenty::incrementAndGet);
		level.tickServer();
		assertEquals(1, now.get());
		for (int tick = 2; tick <= 19; tick++)
			level.tickServer();
		assertEquals(0, twenty.get());
		level.tickServer();
		level.tickServer();
		assertEquals(1, twenty.get());
		assertEquals(1, now.get());
	}

	@Test
	void choripocionGivesChoriefecto() {
		MobEffectInstance effect = ChoripanModsModPotions.CHORIPOCION.get().m_43488_().get(0);
		assertSame(ChoripanModsModMobEffects.CHORIEFECTO.get(), effect.m_19544_());
		// The potion's effect is choriefecto for 3600 ticks at amplifier 1 with both flags true,
		// and it is beneficial.
		assertEquals(List.of(3600, 1, true, true), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		assertEquals(MobEffectCategory.BENEFICIAL, effect.m_19544_().m_19483_());
		assertTrue(effect.m_19544_().m_6584_(3600, 1));
	}

	@Test
	void chorimakerWorksAtTheChorimesaAndGetsTheFourTrades() {
		VillagerProfession chorimaker = ChoripanModsModVillagerProfessions.CHORIMAKER.get();
		// The profession's job site must accept the POI holder, and the POI must include the
		// chorimesa's default block state.
		assertTrue(chorimaker.heldJobSite().test(Holder.m_205709_(ChoripanModsModVillagerProfessions.CHORIMAKER_POI.get())));
		assertTrue(ChoripanModsModVillagerProfessions.CHORIMAKER_POI.get().m_148692_(ChoripanModsModBlocks.CHORIMESA.get().m_49966_()));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.TRADES.get(chorimaker);
		// Level 2 has no trades; levels 1, 3, 4 and 5 have one each.
		assertEquals(List.of(1, 0, 1, 1, 1), trades.values().stream().map(List::size).toList());
		assertEquals("15 minecraft:emerald + 1 minecraft:diamond -> 20 choripan_mods:choripanfome x10 xp15", offer(trades, 1));
		assertEquals("45 minecraft:emerald + 1 minecraft:diamond_chestplate -> 10 choripan_mods:choripanconketchup x10 xp5", offer(trades, 3));
		assertEquals("50 minecraft:bread + 10 minecraft:bookshelf -> 10 choripan_mods:choripanconmayonesa x10 xp5", offer(trades, 4));
		assertEquals("3 minecraft:netherite_ingot + 25 minecraft:diamond -> 5 choripan_mods:superchoripan x10 xp5", offer(trades, 5));
		// A trades event for another profession must leave its list empty, so the listener only
		// adds to chorimaker.
		var others = new VillagerTradesEvent(Map.of(1, new java.util.ArrayList<>()), new VillagerProfession("farmer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(others);
		assertTrue(others.getTrades().get(1).isEmpty());
	}

	static String offer(Map<Integer, List<VillagerTrades.ItemListing>> trades, int level) {
		// The trader and random are passed as null, so listings must build their offer without
		// them; the string shows cost A, cost B, result, max uses and xp.
		MerchantOffer offer = trades.get(level).get(0).m_213663_(null, null);
		return offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + " x" + offer.m_45373_() + " xp" + offer.m_45379_();
	}

	@Test
	void blocksAreOfTheirKindWithTheirItemsUnderTheSameIds() {
		assertInstanceOf(StairBlock.class, ChoripanModsModBlocks.CHORIESCALERA.get());
		assertInstanceOf(SlabBlock.class, ChoripanModsModBlocks.CHORYSLAP.get());
		assertInstanceOf(RotatedPillarBlock.class, ChoripanModsModBlocks.CHORITRONCO.get());
		assertInstanceOf(LeavesBlock.class, ChoripanModsModBlocks.HOJACHORIPAN.get());
		assertInstanceOf(FlowerBlock.class, ChoripanModsModBlocks.CHORIPLANTA.get());
		// Every mod block must have a BlockItem under the same id that points back to it, and the
		// block's item must be that same object.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.m_135827_().equals("choripan_mods")) {
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
				assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id));
			}
		}
	}
}
