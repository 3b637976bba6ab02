/*
 * Declares the deferred registry for this mod's particle types in the old_infrastructure
 * namespace, with one entry, lights, built as a SimpleParticleType whose flag is true. LIGHTS only
 * resolves after REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.oldinfrastructure.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldInfrastructureModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "old_infrastructure");
	public static final RegistryObject<SimpleParticleType> LIGHTS = REGISTRY.register("lights", () -> new SimpleParticleType(true));
}
