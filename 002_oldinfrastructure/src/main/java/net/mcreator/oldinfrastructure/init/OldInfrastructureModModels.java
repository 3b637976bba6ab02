/*
 * On the client only, registers the layer definitions for the two entity models, pairing each
 * model's layer location with its createBodyLayer factory so renderers can bake them later.
 */
package net.mcreator.oldinfrastructure.init;

import net.mcreator.oldinfrastructure.client.model.Modelcap;
import net.mcreator.oldinfrastructure.client.model.Modelsub;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldInfrastructureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcap.LAYER_LOCATION, Modelcap::createBodyLayer);
		event.registerLayerDefinition(Modelsub.LAYER_LOCATION, Modelsub::createBodyLayer);
	}

}
