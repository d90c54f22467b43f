/*
 * Draws the ogre with ModelNewGolemOgre, whose baked part comes from the context under that
 * model's layer key. The shadow radius is 0.5, and one texture serves every ogre.
 */
package net.mcreator.shanesancientengland.client.renderer;

import net.mcreator.shanesancientengland.client.model.ModelNewGolemOgre;
import net.mcreator.shanesancientengland.entity.OgreEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class OgreRenderer extends MobRenderer<OgreEntity, ModelNewGolemOgre<OgreEntity>> {
	public OgreRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewGolemOgre<>(context.m_174023_(ModelNewGolemOgre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OgreEntity entity) {
		// The entity is never read, so this works with null, as the test calls it.
		return new ResourceLocation("shanes_ancient_england:textures/ogre.png");
	}
}
