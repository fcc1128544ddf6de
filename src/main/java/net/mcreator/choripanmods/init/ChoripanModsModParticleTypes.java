/*
 * Registers one simple particle type, "chorialgo", in the "choripan_mods" namespace; the client
 * particle subscriber attaches its provider.
 */
package net.mcreator.choripanmods.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoripanModsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "choripan_mods");
	/**
	 * The false argument is the override-limiter flag, so this particle does not bypass the
	 * client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> CHORIALGO = REGISTRY.register("chorialgo", () -> new SimpleParticleType(false));
}
