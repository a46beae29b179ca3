/*
 * Defines an entity model made of a vest part built from ten cubes and two empty arm anchors,
 * registered under LAYER_LOCATION. createBodyLayer builds the mesh once with a 32 by 32 size; the
 * constructor then receives the built root part and keeps its three named children, so the names
 * used in both places must agree. Rendering draws the three children in order with the caller's
 * pose, light, overlay and colour, and no animation is applied because the setup method is empty.
 */
package net.mcreator.kaboomers.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the "kaboomers" model path with the "main" layer; KaboomersModModels registers
     * createBodyLayer under this same key, so the two must stay in step.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kaboomers", "model_custom_model"), "main");
    public final ModelPart Bombvest;
    public final ModelPart ArmRight;
    public final ModelPart ArmLeft;

    /**
     * Each lookup string must match a child name added in createBodyLayer.
     */
    public ModelCustomModel(ModelPart root) {
        this.Bombvest = root.m_171324_("Bombvest");
        this.ArmRight = root.m_171324_("ArmRight");
        this.ArmLeft = root.m_171324_("ArmLeft");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Three cubes repeat the leading pair (0, 24) and differ only in their first coordinate,
        // -4, 2 and -1, so they sit side by side at the same height and depth.
        partdefinition.m_171599_("Bombvest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 2.0F, -2.5F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(2.0F, 0.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-4.0F, 7.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(2.0F, 7.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-1.0F, 7.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 14).m_171488_(-4.0F, 0.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 24).m_171488_(-3.0F, 3.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-1.0F, 3.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 21).m_171488_(0.0F, 5.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 1).m_171488_(2.5F, 2.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The arm parts hold no cubes, so they draw nothing; they only fix pivots at x -5 and 5,
        // two units down, mirroring each other.
        partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Left empty, so the parts keep the poses set in createBodyLayer whatever the entity does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Bombvest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The arms are drawn after the vest but, having no cubes, add no geometry.
        ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
