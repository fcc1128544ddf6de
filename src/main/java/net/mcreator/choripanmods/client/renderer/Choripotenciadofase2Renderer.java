/*
 * Draws Choripotenciadofase2Entity mobs with the same ModelCHORIPOTENCIADO layer and 0.5 shadow
 * radius as ChoripotenciadoRenderer; only the texture returned below differs.
 */
package net.mcreator.choripanmods.client.renderer;

import net.mcreator.choripanmods.client.model.ModelCHORIPOTENCIADO;
import net.mcreator.choripanmods.entity.Choripotenciadofase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Choripotenciadofase2Renderer extends MobRenderer<Choripotenciadofase2Entity, ModelCHORIPOTENCIADO<Choripotenciadofase2Entity>> {
	public Choripotenciadofase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCHORIPOTENCIADO<Choripotenciadofase2Entity>(context.m_174023_(ModelCHORIPOTENCIADO.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every fase 2 instance shows this one texture whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(Choripotenciadofase2Entity entity) {
		return new ResourceLocation("choripan_mods:textures/entities/choriponteciado_fase_2.png");
	}
}
