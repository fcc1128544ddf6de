/*
 * Defines a twelve-part entity model. createBodyLayer builds the tree of named parts, and the
 * constructor fetches each top-level part by those same names. m_6973_ sets rotations from the
 * entity's movement and age, and m_7695_ then draws every stored part with the caller's pose,
 * light, overlay and colour. Only the four legs and orbedelpoder change after construction; the
 * other parts keep the poses given at build time.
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

public class ModelCHORIPOTENCIADO<T extends Entity> extends EntityModel<T> {

    /**
     * Key pairing the choripan_mods id model_choripotenciado with the layer name main; it is
     * static so other code can name this model's layer without an instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("choripan_mods", "model_choripotenciado"), "main");
    /**
     * Handles to the top-level parts, each set once in the constructor.
     */
    public final ModelPart patadelanteraizquiera;
    public final ModelPart patatraseraderecha;
    public final ModelPart patatraseraderechaizquierda;
    public final ModelPart patadelanteraderecha;
    public final ModelPart cola;
    public final ModelPart pelajegrande;
    public final ModelPart pelajechico;
    public final ModelPart cara;
    public final ModelPart nariz;
    public final ModelPart orbedelpoder;
    public final ModelPart orejaderecha;
    public final ModelPart orejaizquierda;

    /**
     * Each string must match, letter for letter, a name given to m_171599_ in createBodyLayer,
     * including the spellings patadelanteraizquiera and patatraseraderechaizquierda; cola's
     * children cube_r1 and cube_r2 are not looked up here.
     */
    public ModelCHORIPOTENCIADO(ModelPart root) {
        this.patadelanteraizquiera = root.m_171324_("patadelanteraizquiera");
        this.patatraseraderecha = root.m_171324_("patatraseraderecha");
        this.patatraseraderechaizquierda = root.m_171324_("patatraseraderechaizquierda");
        this.patadelanteraderecha = root.m_171324_("patadelanteraderecha");
        this.cola = root.m_171324_("cola");
        this.pelajegrande = root.m_171324_("pelajegrande");
        this.pelajechico = root.m_171324_("pelajechico");
        this.cara = root.m_171324_("cara");
        this.nariz = root.m_171324_("nariz");
        this.orbedelpoder = root.m_171324_("orbedelpoder");
        this.orejaderecha = root.m_171324_("orejaderecha");
        this.orejaizquierda = root.m_171324_("orejaizquierda");
    }
    /**
     * Each part gets m_171514_ pairs that fall within the 64 by 64 grid returned at the end and
     * m_171488_ boxes given as corner then size, all with zero deformation, and is then placed by
     * its PartPose.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All four legs share a 2x6x2 box at 5,-6,-7 plus a small 1x2x1 piece whose spot varies
        // slightly; their PartPose offsets, x -4 or -8 and z 0 or 12, put them at the four
        // corners.
        partdefinition.m_171599_("patadelanteraizquiera", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(5.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 16).m_171488_(5.0F, -7.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("patatraseraderecha", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(5.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 12).m_171488_(6.0F, -7.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 24.0F, 12.0F));

        partdefinition.m_171599_("patatraseraderechaizquierda", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(5.0F, -7.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 12.0F));

        partdefinition.m_171599_("patadelanteraderecha", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(5.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 16).m_171488_(6.0F, -7.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 24.0F, 0.0F));

        // cola holds no cubes of its own and only serves as the parent, at 0,22,-2, of the two
        // tilted children below.
        PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -2.0F));

        // The six-argument PartPose adds rotations after the offset; -1.789 here and -0.1309 below
        // tilt the two tail pieces about the first axis by different amounts.
        cola.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 8.0F, -1.789F, 0.0F, 0.0F));

        cola.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-1.0F, -10.0F, 7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        partdefinition.m_171599_("pelajegrande", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -7.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("pelajechico", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -12.0F, 1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("cara", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -13.0F, -10.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("nariz", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-1.0F, -9.0F, -12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        // The second box is 5x0x1, a flat sheet of zero height; the pivot at 1,11,-7 is the point
        // m_6973_ turns the orb around.
        partdefinition.m_171599_("orbedelpoder", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 15).m_171488_(-4.0F, -2.0F, 0.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 11.0F, -7.0F));

        partdefinition.m_171599_("orejaderecha", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-4.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -7.0F));

        partdefinition.m_171599_("orejaizquierda", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -7.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the twelve stored parts in field order with identical light, overlay and colour
     * arguments; cube_r1 and cube_r2 are not fields and are reached through cola.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        patadelanteraizquiera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        patatraseraderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        patatraseraderechaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        patadelanteraderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pelajegrande.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pelajechico.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cara.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        nariz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        orbedelpoder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        orejaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        orejaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Each leg's f_104203_ is Mth.m_14089_(limbSwing) times a sign times limbSwingAmount, so with
     * limbSwingAmount 0 every leg gets 0, matching its built pose. The orb's value grows by 1
     * every 20 ticks, e.g. 3.0 at ageInTicks 60, with no wrap.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Back legs use +1 and front legs -1, so with the same input the front pair gets the
        // negative of the back pair; e.g. if Mth.m_14089_ yields 0.5 and limbSwingAmount is 0.8,
        // the back legs get 0.4 and the front legs get -0.4.
        this.patatraseraderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // the orb spins steadily with the entity's age
        this.orbedelpoder.f_104205_=ageInTicks/20f;
        this.patadelanteraizquiera.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.patatraseraderechaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.patadelanteraderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
