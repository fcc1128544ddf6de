/*
 * Adds four trades to the CHORIMAKER villager profession when villager trades are collected on the
 * Forge bus, one each at levels 1, 3, 4 and 5.
 */
package net.mcreator.choripanmods.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChoripanModsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this identity check leaves other villagers
		// untouched.
		if (event.getType() == ChoripanModsModVillagerProfessions.CHORIMAKER.get()) {
			// BasicItemListing takes two price stacks, the result, 10 max uses, villager xp and a
			// 0.05 price multiplier. Here 15 of one item plus one of another buy 20 CHORIPANFOME
			// and give 15 xp; the later trades give 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42415_), new ItemStack(ChoripanModsModItems.CHORIPANFOME.get(), 20), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(Items.f_42473_), new ItemStack(ChoripanModsModItems.CHORIPANCONKETCHUP.get(), 10), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 3), new ItemStack(Items.f_42415_, 25), new ItemStack(ChoripanModsModItems.SUPERCHORIPAN.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42406_, 50), new ItemStack(Blocks.f_50078_, 10), new ItemStack(ChoripanModsModItems.CHORIPANCONMAYONESA.get(), 10), 10, 5, 0.05f));
		}
	}
}
