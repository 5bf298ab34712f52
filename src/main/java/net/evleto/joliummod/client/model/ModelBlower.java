/*
 * Defines and draws a one-part entity model for the layer jolium_mod:modelblower, layer "main".
 * createBodyLayer builds the mesh with a single part called "bb_main", the constructor takes that
 * part back out of the root it is given, and m_7695_ draws only that part. The box is 19.2 wide
 * and deep and 16 high, centred on x and z, with its bottom face at the part's pivot.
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
import net.minecraft.world.entity.Entity;

/**
 * No shape is known for this model: one part, one box the size of the blower's hitbox.
 */
public class ModelBlower<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelblower" and the layer name "main" together form the key for this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jolium_mod", "modelblower"), "main");
	public final ModelPart bb_main;

	public ModelBlower(ModelPart root) {
		// The name "bb_main" must match the one given in createBodyLayer; the root passed here has
		// to come from that layer definition.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Worked box: x runs from -9.6 to -9.6 + 19.2 = 9.6, so it is centred; y runs from -16 to
		// 0 around a pivot at 24, which puts the box from 8 to 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.6F, -16.0F, -9.6F, 19.2F, 16.0F, 19.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// m_104301_ receives the pose stack, buffer, light and overlay exactly as passed in.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
