/*
 * Draws ChorimoscaEntity mobs with ModelCustomModel and a shadow radius of 0.5. The model is built
 * from the part that context.m_174023_ returns for the model's LAYER_LOCATION.
 */
package net.mcreator.choripanmods.client.renderer;

import net.mcreator.choripanmods.client.model.ModelCustomModel;
import net.mcreator.choripanmods.entity.ChorimoscaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChorimoscaRenderer extends MobRenderer<ChorimoscaEntity, ModelCustomModel<ChorimoscaEntity>> {
	public ChorimoscaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<ChorimoscaEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ChorimoscaEntity entity) {
		return new ResourceLocation("choripan_mods:textures/entities/choric.png");
	}
}
