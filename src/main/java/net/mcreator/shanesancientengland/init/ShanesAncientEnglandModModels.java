/*
 * Registers, on the client only, the layer definitions for four entity models, pairing each
 * model's layer location with the method that builds its body layer.
 */
package net.mcreator.shanesancientengland.init;

import net.mcreator.shanesancientengland.client.model.ModelNewGolemOgre;
import net.mcreator.shanesancientengland.client.model.ModelSkeletonSoldier;
import net.mcreator.shanesancientengland.client.model.Modelcustom_model;
import net.mcreator.shanesancientengland.client.model.Modelcyclops;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShanesAncientEnglandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so each layer definition is built when the game
		// asks for it, not when this handler runs.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcyclops.LAYER_LOCATION, Modelcyclops::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletonSoldier.LAYER_LOCATION, ModelSkeletonSoldier::createBodyLayer);
		event.registerLayerDefinition(ModelNewGolemOgre.LAYER_LOCATION, ModelNewGolemOgre::createBodyLayer);
	}
}
