/*
 * Declares the Forge fluid-type register for the old_infrastructure namespace and queues one
 * entry, mineraloil. Its supplier builds a MineraloilFluidType only when the register fires, not
 * when this class loads.
 */
package net.mcreator.oldinfrastructure.init;

import net.mcreator.oldinfrastructure.fluid.types.MineraloilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldInfrastructureModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "old_infrastructure");
	public static final RegistryObject<FluidType> MINERALOIL_TYPE = REGISTRY.register("mineraloil", () -> new MineraloilFluidType());
}
