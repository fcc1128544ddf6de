/*
 * Draws ChoripotenciadoEntity mobs using ModelCHORIPOTENCIADO, with a 0.5 shadow radius and a
 * single texture for every instance.
 */
package net.mcreator.choripanmods.client.renderer;

import net.mcreator.choripanmods.client.model.ModelCHORIPOTENCIADO;
import net.mcreator.choripanmods.entity.ChoripotenciadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChoripotenciadoRenderer extends MobRenderer<ChoripotenciadoEntity, ModelCHORIPOTENCIADO<ChoripotenciadoEntity>> {
	public ChoripotenciadoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCHORIPOTENCIADO<ChoripotenciadoEntity>(context.m_174023_(ModelCHORIPOTENCIADO.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Choripotenciadofase2Renderer uses the same model and layer, so this texture path is the only
	 * thing that tells the two entities apart on screen.
	 */
	@Override
	public ResourceLocation m_5478_(ChoripotenciadoEntity entity) {
		return new ResourceLocation("choripan_mods:textures/entities/holawndbasbdasdffdafd.png");
	}
}
