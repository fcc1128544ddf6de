/*
 * Binds a renderer factory to each of the five entity types from ChoripanModsModEntities when the
 * client fires RegisterRenderers. The subscriber is limited to Dist.CLIENT, so a dedicated server
 * never loads these renderer classes.
 */
package net.mcreator.choripanmods.init;

import net.mcreator.choripanmods.client.renderer.ChorimoscaRenderer;
import net.mcreator.choripanmods.client.renderer.ChoriperroRenderer;
import net.mcreator.choripanmods.client.renderer.ChoripotenciadoRenderer;
import net.mcreator.choripanmods.client.renderer.Choripotenciadofase2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChoripanModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() succeeds because renderers are registered after the entity registry has been
		// filled.
		event.registerEntityRenderer(ChoripanModsModEntities.CHORIPERRO.get(), ChoriperroRenderer::new);
		event.registerEntityRenderer(ChoripanModsModEntities.CHORIPOTENCIADO.get(), ChoripotenciadoRenderer::new);
		event.registerEntityRenderer(ChoripanModsModEntities.CHORIPOTENCIADOFASE_2.get(), Choripotenciadofase2Renderer::new);
		// CHORIZO has no custom model, so the vanilla ThrownItemRenderer draws it as an item
		// sprite.
		event.registerEntityRenderer(ChoripanModsModEntities.CHORIZO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChoripanModsModEntities.CHORIMOSCA.get(), ChorimoscaRenderer::new);
	}
}
