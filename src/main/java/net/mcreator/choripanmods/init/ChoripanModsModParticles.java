/*
 * On the client, links the "chorialgo" particle type to ChorialgoParticle's provider when particle
 * providers are registered.
 */
package net.mcreator.choripanmods.init;

import net.mcreator.choripanmods.client.particle.ChorialgoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoripanModsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider a sprite set, so the particle draws its textures
		// from its particle definition. get() works here because particle types are registered
		// before this client event fires.
		event.registerSpriteSet(ChoripanModsModParticleTypes.CHORIALGO.get(), ChorialgoParticle::provider);
	}
}
