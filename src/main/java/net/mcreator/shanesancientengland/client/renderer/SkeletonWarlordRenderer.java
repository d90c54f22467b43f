/*
 * Draws the skeleton warlord with ModelSkeletonSoldier, baked from the part that the context keeps
 * for ModelSkeletonSoldier.LAYER_LOCATION. It has a 0.5 shadow radius and the same texture for
 * every entity.
 */
package net.mcreator.shanesancientengland.client.renderer;

import net.mcreator.shanesancientengland.client.model.ModelSkeletonSoldier;
import net.mcreator.shanesancientengland.entity.SkeletonWarlordEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SkeletonWarlordRenderer extends MobRenderer<SkeletonWarlordEntity, ModelSkeletonSoldier<SkeletonWarlordEntity>> {
	public SkeletonWarlordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonSoldier<>(context.m_174023_(ModelSkeletonSoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonWarlordEntity entity) {
		// The entity is unused, so null works, and the test then checks that
		// /assets/shanes_ancient_england/textures/skeleton_warlord.png exists.
		return new ResourceLocation("shanes_ancient_england:textures/skeleton_warlord.png");
	}
}
