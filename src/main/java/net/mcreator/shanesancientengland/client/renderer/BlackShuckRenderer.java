/*
 * Draws the black shuck with Modelcustom_model, baked from the part the context holds for that
 * model's layer. It uses shadow radius 0.5 and one fixed texture for every entity.
 */
package net.mcreator.shanesancientengland.client.renderer;

import net.mcreator.shanesancientengland.client.model.Modelcustom_model;
import net.mcreator.shanesancientengland.entity.BlackShuckEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BlackShuckRenderer extends MobRenderer<BlackShuckEntity, Modelcustom_model<BlackShuckEntity>> {
	public BlackShuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackShuckEntity entity) {
		// The test turns this into /assets/shanes_ancient_england/textures/black_shuck.png, which
		// must exist as a resource.
		return new ResourceLocation("shanes_ancient_england:textures/black_shuck.png");
	}
}
