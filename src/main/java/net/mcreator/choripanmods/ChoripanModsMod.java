/*
 * Sets up the mod: the constructor attaches every deferred register from the init package to the
 * mod event bus and subscribes this instance to the Forge bus. On that bus, tick drains a shared
 * queue of delayed Runnables that queueServerWork fills. The queue is static, so work queued from
 * anywhere in the mod is counted down by the single subscribed instance.
 */
package net.mcreator.choripanmods;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.choripanmods.init.ChoripanModsModBlocks;
import net.mcreator.choripanmods.init.ChoripanModsModEntities;
import net.mcreator.choripanmods.init.ChoripanModsModItems;
import net.mcreator.choripanmods.init.ChoripanModsModMobEffects;
import net.mcreator.choripanmods.init.ChoripanModsModParticleTypes;
import net.mcreator.choripanmods.init.ChoripanModsModPotions;
import net.mcreator.choripanmods.init.ChoripanModsModTabs;
import net.mcreator.choripanmods.init.ChoripanModsModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("choripan_mods")
public class ChoripanModsMod {
	public ChoripanModsMod() {
		// Needed for the @SubscribeEvent tick method; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChoripanModsModBlocks.REGISTRY.register(bus);
		ChoripanModsModItems.REGISTRY.register(bus);
		ChoripanModsModEntities.REGISTRY.register(bus);
		ChoripanModsModTabs.REGISTRY.register(bus);
		ChoripanModsModPotions.REGISTRY.register(bus);
		ChoripanModsModMobEffects.REGISTRY.register(bus);
		ChoripanModsModParticleTypes.REGISTRY.register(bus);
		// POI_TYPES and PROFESSIONS are separate registers, and both must be attached, since the
		// chorimaker profession reads CHORIMAKER_POI.
		ChoripanModsModVillagerProfessions.POI_TYPES.register(bus);
		ChoripanModsModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. A concurrent queue lets work be added
	 * while tick iterates it, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The wait is counted down at the end of every server tick; the action runs once, when it
	 * reaches 0 or less, so a wait of 0 runs at the first tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END is handled; counting at START as well would take each entry down twice per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are removed before any of them runs, so work queued by a running action
			// waits at least until the next tick end. With tick 2, the count drops to 1 and then
			// 0, so the action runs at the second tick end.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
