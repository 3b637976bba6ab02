/*
 * Runs on the client only and answers the mod-bus layer-definition event. It pairs each model's
 * LAYER_LOCATION with its createBodyLayer method, passed as a method reference for the event to
 * invoke rather than called here.
 */
package net.mcreator.oldinfrastructure.init;

import net.mcreator.oldinfrastructure.client.model.Modelcap;
import net.mcreator.oldinfrastructure.client.model.Modelsub;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldInfrastructureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcap.LAYER_LOCATION, Modelcap::createBodyLayer);
		event.registerLayerDefinition(Modelsub.LAYER_LOCATION, Modelsub::createBodyLayer);
	}
}
