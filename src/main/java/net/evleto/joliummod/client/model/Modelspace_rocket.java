/*
 * Builds a rocket-shaped entity model whose boxes all belong to one part, bb_main, pivoted 24 down
 * on a 64x64 texture. createBodyLayer defines the boxes and the constructor fetches the part by
 * the same name. m_7695_ draws that part, and m_6973_ spins it about the vertical axis with the
 * entity's age while ignoring movement and look angles.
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

public class Modelspace_rocket<T extends Entity>  extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jolium_mod", "modelspace_rocket"), "main");
	public final ModelPart bb_main;
	public Modelspace_rocket(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box is inflated by 3 except the 8x8x8 one at y -32, which gets 4. The four 2x8x2
		// boxes stand at the corners where x and z are -11 or 9, four 5x11x5 boxes surround the
		// centre, and the shape rises to a 2x4x2 tip starting at y -61.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-11.0F, -11.0F, -11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(3.0F))
		.m_171514_(44, 26).m_171488_(-11.0F, -11.0F, 9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(3.0F))
		.m_171514_(28, 40).m_171488_(9.0F, -11.0F, 9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(3.0F))
		.m_171514_(20, 40).m_171488_(9.0F, -11.0F, -11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(3.0F))
		.m_171514_(39, 39).m_171488_(3.0F, -17.0F, 3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(3.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(4.0F))
		.m_171514_(0, 34).m_171488_(-8.0F, -17.0F, 3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(3.0F))
		.m_171514_(32, 0).m_171488_(-8.0F, -17.0F, -8.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(3.0F))
		.m_171514_(24, 24).m_171488_(3.0F, -17.0F, -8.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(3.0F))

		.m_171514_(0, 16).m_171488_(-3.0F, -51.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(3.0F))
		.m_171514_(39, 16).m_171488_(-7.0F, -30.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(3.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -61.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(3.0F)), 
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With a single part the whole model turns together, at one radian of yaw per 20 ticks of
		// age: 60 ticks gives 3 radians.
		this.bb_main.f_104204_ = ageInTicks / 20.0F;
	}
}
