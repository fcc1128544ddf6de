/*
 * Declares the mod's blocks through a Forge DeferredRegister bound to the choripan_mods namespace.
 * Each constant pairs a registry name with a supplier, so the blocks are constructed when Forge
 * fills the block registry, not when this class loads. Nothing here takes effect until REGISTRY
 * has been attached to the mod event bus. Other code reaches a block through its RegistryObject's
 * get(), which works only after that registration has run.
 */
package net.mcreator.choripanmods.init;

import net.mcreator.choripanmods.block.ChoribloqueBlock;
import net.mcreator.choripanmods.block.ChoriescaleraBlock;
import net.mcreator.choripanmods.block.ChorimesaBlock;
import net.mcreator.choripanmods.block.ChoriorbeBlock;
import net.mcreator.choripanmods.block.ChoripandealmasBlock;
import net.mcreator.choripanmods.block.ChoriplantaBlock;
import net.mcreator.choripanmods.block.ChoritablonBlock;
import net.mcreator.choripanmods.block.ChoritroncoBlock;
import net.mcreator.choripanmods.block.ChorizooreBlock;
import net.mcreator.choripanmods.block.ChoryslapBlock;
import net.mcreator.choripanmods.block.HojachoripanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoripanModsModBlocks {
	/**
	 * Each name below becomes an id such as choripan_mods:chorimesa. Names must be unique within
	 * this register, and renaming one changes the id that saved worlds refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "choripan_mods");
	/**
	 * The lambda defers construction, because Forge expects registry entries to be created during
	 * its registration phase rather than at class load.
	 */
	public static final RegistryObject<Block> CHORIMESA = REGISTRY.register("chorimesa", () -> new ChorimesaBlock());
	public static final RegistryObject<Block> CHORIBLOQUE = REGISTRY.register("choribloque", () -> new ChoribloqueBlock());
	public static final RegistryObject<Block> CHORIORBE = REGISTRY.register("choriorbe", () -> new ChoriorbeBlock());
	public static final RegistryObject<Block> CHORIZOORE = REGISTRY.register("chorizoore", () -> new ChorizooreBlock());
	public static final RegistryObject<Block> CHORITRONCO = REGISTRY.register("choritronco", () -> new ChoritroncoBlock());
	public static final RegistryObject<Block> CHORITABLON = REGISTRY.register("choritablon", () -> new ChoritablonBlock());
	public static final RegistryObject<Block> CHORIESCALERA = REGISTRY.register("choriescalera", () -> new ChoriescaleraBlock());
	public static final RegistryObject<Block> CHORYSLAP = REGISTRY.register("choryslap", () -> new ChoryslapBlock());
	public static final RegistryObject<Block> HOJACHORIPAN = REGISTRY.register("hojachoripan", () -> new HojachoripanBlock());
	public static final RegistryObject<Block> CHORIPLANTA = REGISTRY.register("choriplanta", () -> new ChoriplantaBlock());
	public static final RegistryObject<Block> CHORIPANDEALMAS = REGISTRY.register("choripandealmas", () -> new ChoripandealmasBlock());
}
