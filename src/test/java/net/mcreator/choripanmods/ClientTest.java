/*
 * Checks the client side of the mod after ModLoader.load has filled its renderer, layer and
 * particle-provider maps. The tests look up a renderer per entity type, resolve textures from the
 * classpath, drive two models' animation with fixed inputs and compare the resulting part
 * rotations to worked numbers, and tick one particle to find the end of its life.
 */
package net.mcreator.choripanmods;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.choripanmods.client.model.ModelCHORIPOTENCIADO;
import net.mcreator.choripanmods.client.model.Modelchoricerdo;
import net.mcreator.choripanmods.client.model.Modelchorimaker;
import net.mcreator.choripanmods.init.ChoripanModsModEntities;
import net.mcreator.choripanmods.init.ChoripanModsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		// Loading runs once for the class, so every test reads the same filled maps.
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// The map holds renderers without entity type parameters, so the cast is unchecked; a type
		// with no renderer yields null.
		return (EntityRenderer<T>) ModLoader.RENDERERS.get(type);
	}

	@Test
	void everyEntityTypeHasARendererWithItsTexture() {
		// Comparing as lists checks both that every registered type has a renderer and that both
		// iterate in the same order.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().stream().toList(), ModLoader.RENDERERS.keySet().stream().toList());
		assertInstanceOf(ThrownItemRenderer.class, renderer(ChoripanModsModEntities.CHORIZO.get()));
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : ModLoader.RENDERERS.keySet()) {
			if (renderer(type) instanceof MobRenderer<?, ?>) {
				// The texture is asked of a freshly created entity of that type, and the location
				// is then turned into an /assets path to prove the file ships with the mod.
				ResourceLocation texture = renderer((EntityType<Entity>) type).m_5478_(type.m_20615_(level));
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
		// Building the model from its baked layer fails if the layer was never registered.
		new Modelchorimaker<>(new EntityRendererProvider.Context(ModLoader.LAYERS).m_174023_(Modelchorimaker.LAYER_LOCATION));
	}

	@Test
	void modelsSwingTheirLegsAndTurnTheOrb() {
		ServerLevel level = new ServerLevel();
		var perro = ChoripanModsModEntities.CHORIPERRO.get().m_20615_(level);
		Modelchoricerdo<Entity> cerdo = (Modelchoricerdo<Entity>) ((MobRenderer<?, ?>) renderer(ChoripanModsModEntities.CHORIPERRO.get())).m_7200_();
		cerdo.m_6973_(perro, 2, 0.5f, 0, 0, 0);
		// With limbSwing 2 and amount 0.5 this is cos(1.3324 + π)·0.5, about -0.118; the front
		// right leg must match the back right leg.
		assertEquals((float) Math.cos(2 * 0.6662 + Math.PI) * 0.5f, cerdo.patatraseraderecha.f_104203_, 1e-6);
		assertEquals(cerdo.patatraseraderecha.f_104203_, cerdo.patadelanteraderecha.f_104203_);
		// The left legs use cos(2) without the 0.6662 factor: -cos(2)·0.5 is about 0.208.
		assertEquals((float) -Math.cos(2) * 0.5f, cerdo.patatrasersaizquierda.f_104203_, 1e-6);
		assertEquals(cerdo.patatrasersaizquierda.f_104203_, cerdo.patadelanteraizquierda.f_104203_);
		ModelCHORIPOTENCIADO<Entity> potenciado = (ModelCHORIPOTENCIADO<Entity>) ((MobRenderer<?, ?>) renderer(ChoripanModsModEntities.CHORIPOTENCIADOFASE_2.get())).m_7200_();
		potenciado.m_6973_(perro, 2, 0.5f, 200, 0, 0);
		// In the fase 2 model the back legs get cos(2)·0.5, about -0.208, and the front legs its
		// negation.
		assertEquals((float) Math.cos(2) * 0.5f, potenciado.patatraseraderecha.f_104203_, 1e-6);
		assertEquals(potenciado.patatraseraderecha.f_104203_, potenciado.patatraseraderechaizquierda.f_104203_);
		assertEquals(-potenciado.patatraseraderecha.f_104203_, potenciado.patadelanteraderecha.f_104203_);
		assertEquals(-potenciado.patatraseraderecha.f_104203_, potenciado.patadelanteraizquiera.f_104203_);
		// With ageInTicks 200 the orb part's f_104205_ rotation is asserted to be exactly 10.
		assertEquals(10f, potenciado.orbedelpoder.f_104205_);
		cerdo.m_6973_(perro, 2, 0, 0, 0, 0);
		// A swing amount of 0 scales every leg angle to 0 whatever the swing position.
		assertEquals(0f, cerdo.patatrasersaizquierda.f_104203_, 0f);
	}

	@Test
	void chorialgoParticleLivesSevenTicks() {
		assertNotNull(getClass().getResource("/assets/choripan_mods/particles/chorialgo.json"));
		assertNotNull(getClass().getResource("/assets/choripan_mods/textures/particle/chorialgo.png"));
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(ChoripanModsModParticleTypes.CHORIALGO.get());
		Particle particle = provider.m_6966_(ChoripanModsModParticleTypes.CHORIALGO.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		// After seven ticks the particle is still alive and the eighth tick removes it, pinning
		// its lifetime at seven ticks.
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
