/*
 * Queues two painting variants in the old_infrastructure namespace. The PaintingVariant arguments
 * are width then height in pixels, so signalspaint is 16 by 32 (one block wide, two tall) and code
 * is 32 by 32 (two by two).
 */
package net.mcreator.oldinfrastructure.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldInfrastructureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "old_infrastructure");
	public static final RegistryObject<PaintingVariant> SIGNALSPAINT = REGISTRY.register("signalspaint", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CODE = REGISTRY.register("code", () -> new PaintingVariant(32, 32));
}
