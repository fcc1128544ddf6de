/*
 * Reuses the parent's part lookup and drawing unchanged; only the layer key differs, and the root
 * passed in must still hold bb_main.
 */
package net.mcreator.choripanmods.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry, the same single cube as ModelCustomModel (its createBodyLayer), under its
 * own layer.
 */
public class Modelchorimaker<T extends Entity> extends ModelCustomModel<T> {

    /**
     * Hides ModelCustomModel.LAYER_LOCATION rather than overriding it, since static fields do not
     * dispatch by runtime class.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("choripan_mods", "modelchorimaker"), "main");

    public Modelchorimaker(ModelPart root) {
        super(root);
    }
}
