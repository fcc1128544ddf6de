/*
 * Draws ChoriperroEntity mobs with the Modelchoricerdo model, built from the part that
 * context.m_174023_ gives for Modelchoricerdo.LAYER_LOCATION, with one texture for every instance.
 */
package net.mcreator.choripanmods.client.renderer;

import net.mcreator.choripanmods.client.model.Modelchoricerdo;
import net.mcreator.choripanmods.entity.ChoriperroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChoriperroRenderer extends MobRenderer<ChoriperroEntity, Modelchoricerdo<ChoriperroEntity>> {
	public ChoriperroRenderer(EntityRendererProvider.Context context) {
		// The 1.3 shadow radius is larger than the 0.5 used by the other renderers here.
		super(context, new Modelchoricerdo(context.m_174023_(Modelchoricerdo.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(ChoriperroEntity entity) {
		return new ResourceLocation("choripan_mods:textures/entities/choricerdo.png");
	}
}
