/*
 * Holds the deferred register for mob effects in the "choripan_mods" namespace, with a single
 * effect whose handle the potion register uses.
 */
package net.mcreator.choripanmods.init;

import net.mcreator.choripanmods.potion.ChoriefectoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoripanModsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "choripan_mods");
	/**
	 * The effect object is built only when the register is processed.
	 */
	public static final RegistryObject<MobEffect> CHORIEFECTO = REGISTRY.register("choriefecto", () -> new ChoriefectoMobEffect());
}
