/*
 * Client-only subscriber on the mod bus that, when entity renderers ask for layer definitions,
 * pairs each of four model classes' LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.choripanmods.init;

import net.mcreator.choripanmods.client.model.ModelCHORIPOTENCIADO;
import net.mcreator.choripanmods.client.model.ModelCustomModel;
import net.mcreator.choripanmods.client.model.Modelchoricerdo;
import net.mcreator.choripanmods.client.model.Modelchorimaker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoripanModsModModels {
	/**
	 * Passing method references lets the event build each layer when it needs it. A model's
	 * LAYER_LOCATION must be registered here before any renderer can bake that layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchorimaker.LAYER_LOCATION, Modelchorimaker::createBodyLayer);
		event.registerLayerDefinition(Modelchoricerdo.LAYER_LOCATION, Modelchoricerdo::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelCHORIPOTENCIADO.LAYER_LOCATION, ModelCHORIPOTENCIADO::createBodyLayer);
	}
}
