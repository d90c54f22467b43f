/*
 * Geometry for CyclopsRenderer. It is made of a single body part on a 64 by 64 texture, built by
 * createBodyLayer and handed to the constructor, baked, as root via LAYER_LOCATION. Each render
 * call is forwarded to root with its arguments as given. The empty pose hook keeps it motionless.
 */
package net.mcreator.shanesancientengland.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder art: one box.
public class Modelcyclops<T extends Entity> extends EntityModel<T> {
	/**
	 * CyclopsRenderer bakes its part from this key, so it must map to the layer that
	 * createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shanes_ancient_england", "modelcyclops"), "main");
	private final ModelPart root;

	public Modelcyclops(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Offset (-4, 0, -4) plus size (8, 24, 8) puts the box between x -4 and 4, y 0 and 24, and
		// z -4 and 4.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
