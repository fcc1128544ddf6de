/*
 * Registers one potion, "choripocion", whose effect is the mod's CHORIEFECTO mob effect.
 */
package net.mcreator.choripanmods.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoripanModsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "choripan_mods");
	/**
	 * The arguments are a duration of 3600 ticks (180 s at 20 ticks per second), amplifier 1
	 * (shown as level II), ambient true and visible true. CHORIEFECTO.get() runs only when this
	 * supplier does, at potion registration.
	 */
	public static final RegistryObject<Potion> CHORIPOCION = REGISTRY.register("choripocion", () -> new Potion(new MobEffectInstance(ChoripanModsModMobEffects.CHORIEFECTO.get(), 3600, 1, true, true)));
}
