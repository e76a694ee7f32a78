/*
 * Describes a shark mesh with three top-level parts and animates it. createBodyLayer builds the
 * part tree on a 64 by 64 texture. The constructor pulls the top-level parts back out of the baked
 * root by name, the render method draws them, and the animation method moves only the tail from
 * the walk inputs.
 */
package net.mcreator.minecraftrevised.client.model;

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

public class ModelShark<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for looking up this layer; the shark renderer passes it to its context to get the baked
	 * root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_revised", "model_shark"), "main");
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart bb_main;
	/**
	 * The names used here must match those given in createBodyLayer.
	 */
	public ModelShark(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -8.0F));
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 38)
		.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 2.0F));
		// bb_main holds two boxes with different texture offsets and is the parent of the two
		// rotated side pieces below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(0.0F, -10.0F, -8.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-2.0F, 1.0F, 4.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -8.0F, 0.0F, -0.2618F, 0.0F));
		// Mirror of cube_r1: the same texture offset (50, 28), an x offset of 2 instead of -2, and
		// the opposite turn of 0.2618 radians, about 15 degrees.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171480_().m_171488_(2.0F, 1.0F, 4.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, -8.0F, 0.0F, 0.2618F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 and cube_r2 are not drawn here directly; they are children of bb_main and are
		// drawn with it.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The result scales linearly with limbSwingAmount, so at 0 the tail rests at 0 whatever
		// limbSwing is. The input is shifted by pi. Head and bb_main are never posed here.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;	
	}
}
