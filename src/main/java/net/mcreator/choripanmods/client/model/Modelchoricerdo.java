/*
 * Defines a six-part quadruped model in which every top-level part is an empty pivot carrying one
 * box in a child that is turned a half turn (3.1416) on its second axis. createBodyLayer builds
 * that tree on a 128 by 128 grid, and the constructor fetches the six top-level parts by the same
 * names. m_6973_ swings the four legs from limb movement, and m_7695_ draws all six parts with the
 * caller's pose, light, overlay and colour. The body and head are never posed here.
 */
package net.mcreator.choripanmods.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelchoricerdo<T extends Entity> extends EntityModel<T> {

    /**
     * Layer key pairing choripan_mods with modelchoricerdo and the name main, distinct from the
     * other model's key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("choripan_mods", "modelchoricerdo"), "main");
    public final ModelPart patatrasersaizquierda;
    public final ModelPart patatraseraderecha;
    public final ModelPart cuerpo;
    public final ModelPart patadelanteraderecha;
    public final ModelPart patadelanteraizquierda;
    public final ModelPart cabeza;

    /**
     * Only top-level names are looked up; spellings such as patatrasersaizquierda must stay
     * identical to createBodyLayer, and the _r children stay inside their parents.
     */
    public Modelchoricerdo(ModelPart root) {
        this.patatrasersaizquierda = root.m_171324_("patatrasersaizquierda");
        this.patatraseraderecha = root.m_171324_("patatraseraderecha");
        this.cuerpo = root.m_171324_("cuerpo");
        this.patadelanteraderecha = root.m_171324_("patadelanteraderecha");
        this.patadelanteraizquierda = root.m_171324_("patadelanteraizquierda");
        this.cabeza = root.m_171324_("cabeza");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The rear legs put their pivot at the leg itself (x 1 or -7, y 24, z 7), so a rotation
        // set in m_6973_ turns each rear leg about its own point.
        PartDefinition patatrasersaizquierda = partdefinition.m_171599_("patatrasersaizquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 7.0F));

        patatrasersaizquierda.m_171599_("patatraseraizquierda_r1", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-7.0F, -12.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition patatraseraderecha = partdefinition.m_171599_("patatraseraderecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 24.0F, 7.0F));

        patatraseraderecha.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-5.0F, -12.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -1.0F));

        cuerpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -9.0F, 16.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // The front legs keep the pivot at 0,24,0 and carry their offset, x -7 or 3 and z -8, on
        // the child, so rotating these parts turns each leg about the point 0,24,0.
        PartDefinition patadelanteraderecha = partdefinition.m_171599_("patadelanteraderecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        patadelanteraderecha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-5.0F, -12.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition patadelanteraizquierda = partdefinition.m_171599_("patadelanteraizquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        patadelanteraizquierda.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-5.0F, -12.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -8.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -1.0F));

        // The parent offset 0,12,-1 plus the child offset 0,12,1 gives the head a combined base of
        // 0,24,0 before the half turn, the same point the front legs use.
        cabeza.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -30.0F, 11.0F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

        // The grid is 128 rather than 64 because the boxes here are larger, such as the 16x11x21
        // body.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws each of the six parts once, in field order; the child boxes are not fields and are
     * reached through these parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        patatrasersaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        patatraseraderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        patadelanteraderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        patadelanteraizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the legs' f_104203_ is set; every leg value is scaled by limbSwingAmount, so a still
     * entity gets 0 on all four.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
                        float ageInTicks, float netHeadYaw, float headPitch) {
        // The two right-hand legs use limbSwing times 0.6662 plus (float)Math.PI, while the two
        // left-hand legs use limbSwing unscaled with a -1 factor, so the pairs differ in rate and
        // phase; e.g. at limbSwing 0 the right pair passes about 3.1416 to Mth.m_14089_ and the
        // left pair passes 0.
        this.patatraseraderecha.f_104203_ =  Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI)* limbSwingAmount;
        this.patadelanteraizquierda.f_104203_ = Mth.m_14089_(limbSwing *1.0F) * -1f* limbSwingAmount;
        this.patatrasersaizquierda.f_104203_ = Mth.m_14089_(limbSwing *1.0F) * -1f* limbSwingAmount;
        this.patadelanteraderecha.f_104203_ =  Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI)* limbSwingAmount;
    }
}
