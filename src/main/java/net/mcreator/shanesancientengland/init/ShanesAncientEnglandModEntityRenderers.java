/*
 * Tells the client which renderer to build for each of the four mod entity types, taking the types
 * from the entities class. The CLIENT value keeps this subscriber off dedicated servers, where
 * renderer classes are not needed.
 */
package net.mcreator.shanesancientengland.init;

import net.mcreator.shanesancientengland.client.renderer.BlackShuckRenderer;
import net.mcreator.shanesancientengland.client.renderer.CyclopsRenderer;
import net.mcreator.shanesancientengland.client.renderer.OgreRenderer;
import net.mcreator.shanesancientengland.client.renderer.SkeletonWarlordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShanesAncientEnglandModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each constructor reference is a factory that the game calls later with a renderer
        // context, not a renderer made now.
        event.registerEntityRenderer(ShanesAncientEnglandModEntities.BLACK_SHUCK, BlackShuckRenderer::new);
        event.registerEntityRenderer(ShanesAncientEnglandModEntities.OGRE, OgreRenderer::new);
        event.registerEntityRenderer(ShanesAncientEnglandModEntities.SKELETON_WARLORD, SkeletonWarlordRenderer::new);
        event.registerEntityRenderer(ShanesAncientEnglandModEntities.CYCLOPS, CyclopsRenderer::new);
    }
}
