/*
 * Creates the item register for the "choripan_mods" namespace and fills it with one deferred entry
 * per item: plain mod items built from their own classes, four armour pieces, spawn eggs tied to
 * entity entries, and block items made by the block helper from block entries. Each entry holds
 * only a supplier, so no item is constructed until the register is processed. The static fields
 * are the handles that other classes, such as the creative tab builder, call get() on. The block
 * helper needs REGISTRY to be set already, which is why REGISTRY is declared first.
 */
package net.mcreator.choripanmods.init;

import net.mcreator.choripanmods.item.CHORIFRAGMENTOItem;
import net.mcreator.choripanmods.item.ChoriencendedorItem;
import net.mcreator.choripanmods.item.ChoriespadaItem;
import net.mcreator.choripanmods.item.ChoriiarmaduraItem;
import net.mcreator.choripanmods.item.ChoripanItem;
import net.mcreator.choripanmods.item.ChoripanconketchupItem;
import net.mcreator.choripanmods.item.ChoripanconmayonesaItem;
import net.mcreator.choripanmods.item.ChoripanfomeItem;
import net.mcreator.choripanmods.item.ChoripangalaxyItem;
import net.mcreator.choripanmods.item.Choripartedepico2Item;
import net.mcreator.choripanmods.item.Choripartedepico3Item;
import net.mcreator.choripanmods.item.ChoripartedepicoItem;
import net.mcreator.choripanmods.item.ChoripicoItem;
import net.mcreator.choripanmods.item.ChoripistolaItem;
import net.mcreator.choripanmods.item.ChorizocompactoItem;
import net.mcreator.choripanmods.item.ChorizocrudoItem;
import net.mcreator.choripanmods.item.ChorizooItem;
import net.mcreator.choripanmods.item.LaserItem;
import net.mcreator.choripanmods.item.Mesa1Item;
import net.mcreator.choripanmods.item.Mesa2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoripanModsModItems {
	/**
	 * Static fields initialize top to bottom, so this must stay the first field. Every entry below
	 * calls REGISTRY.register during class initialization and would throw a NullPointerException
	 * if REGISTRY were still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "choripan_mods");
	/**
	 * The string is the registry path under "choripan_mods" and need not match the class, as here,
	 * where "superchoripan" builds a ChoripanItem. Each path must be unique within this register.
	 */
	public static final RegistryObject<Item> SUPERCHORIPAN = REGISTRY.register("superchoripan", () -> new ChoripanItem());
	public static final RegistryObject<Item> MESA_1 = REGISTRY.register("mesa_1", () -> new Mesa1Item());
	public static final RegistryObject<Item> MESA_2 = REGISTRY.register("mesa_2", () -> new Mesa2Item());
	/**
	 * Block items take their name from the block's own registry id through the helper, so the item
	 * and the block share one id. The entry passed in must come from ChoripanModsModBlocks.
	 */
	public static final RegistryObject<Item> CHORIMESA = block(ChoripanModsModBlocks.CHORIMESA);
	public static final RegistryObject<Item> CHORIPANCONKETCHUP = REGISTRY.register("choripanconketchup", () -> new ChoripanconketchupItem());
	public static final RegistryObject<Item> CHORIPANFOME = REGISTRY.register("choripanfome", () -> new ChoripanfomeItem());
	/**
	 * ForgeSpawnEggItem takes the entity entry itself rather than its value, so the entity type is
	 * looked up later. The two ints are the egg's two colours, and the last argument gives default
	 * properties.
	 */
	public static final RegistryObject<Item> CHORIPERRO_SPAWN_EGG = REGISTRY.register("choriperro_spawn_egg", () -> new ForgeSpawnEggItem(ChoripanModsModEntities.CHORIPERRO, -6724096, -256, new Item.Properties()));
	public static final RegistryObject<Item> CHORIFRAGMENTO = REGISTRY.register("chorifragmento", () -> new CHORIFRAGMENTOItem());
	public static final RegistryObject<Item> CHORIPANGALAXY = REGISTRY.register("choripangalaxy", () -> new ChoripangalaxyItem());
	/**
	 * The armour set is four entries, one per nested ChoriiarmaduraItem class, each under its own
	 * path.
	 */
	public static final RegistryObject<Item> CHORIIARMADURA_HELMET = REGISTRY.register("choriiarmadura_helmet", () -> new ChoriiarmaduraItem.Helmet());
	public static final RegistryObject<Item> CHORIIARMADURA_CHESTPLATE = REGISTRY.register("choriiarmadura_chestplate", () -> new ChoriiarmaduraItem.Chestplate());
	public static final RegistryObject<Item> CHORIIARMADURA_LEGGINGS = REGISTRY.register("choriiarmadura_leggings", () -> new ChoriiarmaduraItem.Leggings());
	public static final RegistryObject<Item> CHORIIARMADURA_BOOTS = REGISTRY.register("choriiarmadura_boots", () -> new ChoriiarmaduraItem.Boots());
	public static final RegistryObject<Item> CHORIESPADA = REGISTRY.register("choriespada", () -> new ChoriespadaItem());
	public static final RegistryObject<Item> CHORIPICO = REGISTRY.register("choripico", () -> new ChoripicoItem());
	public static final RegistryObject<Item> CHORIPARTEDEPICO = REGISTRY.register("choripartedepico", () -> new ChoripartedepicoItem());
	public static final RegistryObject<Item> CHORIPARTEDEPICO_2 = REGISTRY.register("choripartedepico_2", () -> new Choripartedepico2Item());
	public static final RegistryObject<Item> CHORIPARTEDEPICO_3 = REGISTRY.register("choripartedepico_3", () -> new Choripartedepico3Item());
	/**
	 * This egg and the next pass entries from ChoripanModsModEntities, so renaming an entity there
	 * means updating the reference here; the egg's own path stays independent.
	 */
	public static final RegistryObject<Item> CHORIPOTENCIADO_SPAWN_EGG = REGISTRY.register("choripotenciado_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoripanModsModEntities.CHORIPOTENCIADO, -6724096, -13312, new Item.Properties()));
	public static final RegistryObject<Item> CHORIPOTENCIADOFASE_2_SPAWN_EGG = REGISTRY.register("choripotenciadofase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoripanModsModEntities.CHORIPOTENCIADOFASE_2, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHORIBLOQUE = block(ChoripanModsModBlocks.CHORIBLOQUE);
	public static final RegistryObject<Item> CHORIORBE = block(ChoripanModsModBlocks.CHORIORBE);
	public static final RegistryObject<Item> CHORIZOCRUDO = REGISTRY.register("chorizocrudo", () -> new ChorizocrudoItem());
	public static final RegistryObject<Item> CHORIZOORE = block(ChoripanModsModBlocks.CHORIZOORE);
	public static final RegistryObject<Item> CHORIZOO = REGISTRY.register("chorizoo", () -> new ChorizooItem());
	public static final RegistryObject<Item> CHORIZOCOMPACTO = REGISTRY.register("chorizocompacto", () -> new ChorizocompactoItem());
	public static final RegistryObject<Item> CHORIPISTOLA = REGISTRY.register("choripistola", () -> new ChoripistolaItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> CHORITRONCO = block(ChoripanModsModBlocks.CHORITRONCO);
	public static final RegistryObject<Item> CHORITABLON = block(ChoripanModsModBlocks.CHORITABLON);
	public static final RegistryObject<Item> CHORIESCALERA = block(ChoripanModsModBlocks.CHORIESCALERA);
	public static final RegistryObject<Item> CHORYSLAP = block(ChoripanModsModBlocks.CHORYSLAP);
	public static final RegistryObject<Item> HOJACHORIPAN = block(ChoripanModsModBlocks.HOJACHORIPAN);
	public static final RegistryObject<Item> CHORIPLANTA = block(ChoripanModsModBlocks.CHORIPLANTA);
	public static final RegistryObject<Item> CHORIPANCONMAYONESA = REGISTRY.register("choripanconmayonesa", () -> new ChoripanconmayonesaItem());
	public static final RegistryObject<Item> CHORIPANDEALMAS = block(ChoripanModsModBlocks.CHORIPANDEALMAS);
	public static final RegistryObject<Item> CHORIENCENDEDOR = REGISTRY.register("choriencendedor", () -> new ChoriencendedorItem());
	public static final RegistryObject<Item> CHORIMOSCA_SPAWN_EGG = REGISTRY.register("chorimosca_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoripanModsModEntities.CHORIMOSCA, -6724096, -16777216, new Item.Properties()));

	/**
	 * Registers a BlockItem for the given block entry under the name that m_135815_ returns for
	 * the block's id. block.get() sits inside the supplier, so it runs only when items are
	 * registered, which comes after blocks. Calling it outside the supplier would fail during
	 * class loading, because the block would not be registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
