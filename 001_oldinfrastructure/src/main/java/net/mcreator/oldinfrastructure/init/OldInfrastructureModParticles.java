/*
 * Client-only listener on the mod event bus. When particle providers are registered, it binds the
 * LIGHTS type to LightsParticle's provider factory. The event supplies that type's sprite set,
 * which the factory stores and hands to every particle it creates.
 */
package net.mcreator.oldinfrastructure.init;

import net.mcreator.oldinfrastructure.client.particle.LightsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldInfrastructureModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(OldInfrastructureModParticleTypes.LIGHTS.get(), LightsParticle::provider);
	}
}
