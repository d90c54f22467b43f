/*
 * Draws the cyclops with Modelcyclops, baked from the context's part for
 * Modelcyclops.LAYER_LOCATION. It has a 0.5 shadow radius, and every cyclops gets the same
 * texture.
 */
package net.mcreator.shanesancientengland.client.renderer;

import net.mcreator.shanesancientengland.client.model.Modelcyclops;
import net.mcreator.shanesancientengland.entity.CyclopsEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CyclopsRenderer extends MobRenderer<CyclopsEntity, Modelcyclops<CyclopsEntity>> {
	public CyclopsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcyclops<>(context.m_174023_(Modelcyclops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyclopsEntity entity) {
		// The entity is ignored, so the test can call this with null.
		return new ResourceLocation("shanes_ancient_england:textures/cyclops.png");
	}
}
