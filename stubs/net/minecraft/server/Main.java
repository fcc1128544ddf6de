// Stand-in for Minecraft 1.20.1 (stubs/): starts the host: loads the mod, prints what it registered, and runs a few server ticks with one player.
package net.minecraft.server;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITY_TYPES);
		for (ResourceKey<CreativeModeTab> tab : ModLoader.TAB_CONTENTS.keySet())
			System.out.println("Tab " + tab.m_135782_() + ": " + ModLoader.TAB_CONTENTS.get(tab).stream().map(ItemStack::toString).toList());
		ModLoader.TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> {
			for (VillagerTrades.ItemListing trade : trades) {
				MerchantOffer offer = trade.m_213663_(null, null);
				System.out.println("Trade " + profession.name() + " level " + level + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_());
			}
		}));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_7967_(player);
		// The first argument, if given, is the tick count, and 20 otherwise; Minecraft's server
		// Main instead reads option flags and starts a dedicated server.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int tick = 0; tick < ticks; tick++)
			level.tickServer();
		System.out.println("Ran " + ticks + " server ticks with one player: " + level.entities.size() + " entities, player health " + player.m_21223_());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> ids = registry.getKeys().stream().map(Object::toString).filter(id -> id.startsWith("choripan_mods:")).toList();
		System.out.println(what + " (" + ids.size() + "): " + ids);
	}
}
