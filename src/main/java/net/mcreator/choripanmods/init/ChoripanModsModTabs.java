/*
 * Creates the mod's own creative tab through a deferred register and, on the mod bus, also adds
 * two mod entries to vanilla tabs. The tab's lambda reads item and block handles from
 * ChoripanModsModItems and ChoripanModsModBlocks, so those must be registered before the tab
 * contents are built. The lambda calls get() only when the contents are generated.
 */
package net.mcreator.choripanmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoripanModsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "choripan_mods");
	/**
	 * The builder chain receives a translatable component for the key
	 * "item_group.choripan_mods.choripanmod", a supplier that builds a CHORIESPADA stack, and a
	 * lambda that passes tabData one entry per call. withSearchBar adds a search field to the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CHORIPANMOD = REGISTRY.register("choripanmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.choripan_mods.choripanmod")).m_257737_(() -> new ItemStack(ChoripanModsModItems.CHORIESPADA.get())).m_257501_((parameters, tabData) -> {
				// Entries are listed by hand, so a newly registered item appears in this tab only
				// after a call for it is added here.
				tabData.m_246326_(ChoripanModsModItems.SUPERCHORIPAN.get());
				tabData.m_246326_(ChoripanModsModItems.MESA_1.get());
				tabData.m_246326_(ChoripanModsModItems.MESA_2.get());
				// Block entries are reached from the block handle with m_5456_() rather than
				// through the BlockItem fields in ChoripanModsModItems.
				tabData.m_246326_(ChoripanModsModBlocks.CHORIMESA.get().m_5456_());
				tabData.m_246326_(ChoripanModsModItems.CHORIPANCONKETCHUP.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIPANFOME.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIPERRO_SPAWN_EGG.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIFRAGMENTO.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIPANGALAXY.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIIARMADURA_HELMET.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIIARMADURA_CHESTPLATE.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIIARMADURA_LEGGINGS.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIIARMADURA_BOOTS.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIESPADA.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIPICO.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIPARTEDEPICO.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIPARTEDEPICO_2.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIPARTEDEPICO_3.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIPOTENCIADO_SPAWN_EGG.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIPOTENCIADOFASE_2_SPAWN_EGG.get());
				tabData.m_246326_(ChoripanModsModBlocks.CHORIBLOQUE.get().m_5456_());
				tabData.m_246326_(ChoripanModsModBlocks.CHORIORBE.get().m_5456_());
				tabData.m_246326_(ChoripanModsModItems.CHORIZOCRUDO.get());
				tabData.m_246326_(ChoripanModsModBlocks.CHORIZOORE.get().m_5456_());
				tabData.m_246326_(ChoripanModsModItems.CHORIZOO.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIZOCOMPACTO.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIPISTOLA.get());
				tabData.m_246326_(ChoripanModsModBlocks.CHORITRONCO.get().m_5456_());
				tabData.m_246326_(ChoripanModsModBlocks.CHORITABLON.get().m_5456_());
				tabData.m_246326_(ChoripanModsModBlocks.CHORIESCALERA.get().m_5456_());
				tabData.m_246326_(ChoripanModsModBlocks.CHORYSLAP.get().m_5456_());
				tabData.m_246326_(ChoripanModsModBlocks.HOJACHORIPAN.get().m_5456_());
				tabData.m_246326_(ChoripanModsModBlocks.CHORIPLANTA.get().m_5456_());
				tabData.m_246326_(ChoripanModsModItems.CHORIPANCONMAYONESA.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIENCENDEDOR.get());
				tabData.m_246326_(ChoripanModsModItems.CHORIMOSCA_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs for every tab being filled, vanilla tabs included. Comparing keys with == works because
	 * the tab keys are shared constants. One vanilla tab receives the CHORIMOSCA egg and another
	 * the CHORIPLANTA block, so each of these also appears outside the mod's own tab; every other
	 * tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ChoripanModsModItems.CHORIMOSCA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ChoripanModsModBlocks.CHORIPLANTA.get().m_5456_());
		}
	}
}
