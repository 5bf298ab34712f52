/*
 * Builds and poses an entity model with a central 8x8x8 cube, a flat 10x1x10 head slab and two
 * 2x5x2 legs on a 64x64 texture. createBodyLayer defines the parts by name, the constructor
 * fetches the four top-level parts by those same names, and m_7695_ draws each one. m_6973_ poses
 * them on each call: the head follows the look angles, the legs swing in opposite directions with
 * walking, and the central cube turns steadily with the entity's age.
 */
package net.evleto.joliummod.client.model;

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

public class Modellapis_golem<T extends Entity>  extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jolium_mod", "modellapis_golem"), "main");
	public final ModelPart cubemain;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;

	public Modellapis_golem(ModelPart root) {
		// Each name here must match one given in createBodyLayer; cubemain2 and cubemain3 hang
		// under cubemain, so they are drawn with it and need no field.
		this.cubemain = root.m_171324_("cubemain");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body group is placed 12 down and its nested children add no offset, so the 8-unit
		// cube spans y 8 to 16 from the model origin.
		PartDefinition cubemain = partdefinition.m_171599_("cubemain", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition cubemain2 = cubemain.m_171599_("cubemain2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		cubemain2.m_171599_("cubemain3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With its pivot at 19.5 and the box running from -1.5 to -0.5, the slab covers y 18 to
		// 19, just above the legs.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.5F, 0.0F));

		// The legs pivot at x -2 and 2 at y 19, so each 5-unit leg hangs from 19 down to 24.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubemain.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs get the same cosine with opposite signs, so they swing against each other: at
		// limbSwing 0 with limbSwingAmount 0.5, leg1 tilts -0.5 and leg2 0.5.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Yaw grows by one radian every 20 ticks, so after 40 ticks the body has turned 2 radians;
		// the value is not wrapped and keeps rising.
		this.cubemain.f_104204_ = ageInTicks / 20.0F;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
