/*
 * Declares the chorimaker villager job: a POI type bound to the Chorimesa block, and a profession
 * whose job-site checks accept only that POI type. Both DeferredRegisters are attached to the mod
 * bus in ChoripanModsMod.
 */
package net.mcreator.choripanmods.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoripanModsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "choripan_mods");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "choripan_mods");
	/**
	 * The chorimaker's job site: the Chorimesa, a plain block with a single state.
	 */
	public static final RegistryObject<PoiType> CHORIMAKER_POI = POI_TYPES.register("chorimaker", () -> new PoiType(Set.of(ChoripanModsModBlocks.CHORIMESA.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare by identity against CHORIMAKER_POI.get(), which is resolved only
	 * when they run; the two item sets are empty.
	 */
	public static final RegistryObject<VillagerProfession> CHORIMAKER = PROFESSIONS.register("chorimaker",
			() -> new VillagerProfession("chorimaker", poi -> poi.m_203334_() == CHORIMAKER_POI.get(), poi -> poi.m_203334_() == CHORIMAKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
