/*
 * Registers the mineraloil source and flowing fluids in the old_infrastructure namespace. On the
 * client only, client setup then reads both back through their RegistryObject handles and gives
 * them a render layer.
 */
package net.mcreator.oldinfrastructure.init;

import net.mcreator.oldinfrastructure.fluid.MineraloilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldInfrastructureModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "old_infrastructure");
	/**
	 * The source and flowing variants take separate ids, mineraloil and flowing_mineraloil. Each
	 * supplier creates its instance only at registration time.
	 */
	public static final RegistryObject<FlowingFluid> MINERALOIL = REGISTRY.register("mineraloil", () -> new MineraloilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MINERALOIL = REGISTRY.register("flowing_mineraloil", () -> new MineraloilFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent

		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is safe here because client setup runs after fluids are registered. Both
			// fluids receive the same RenderType.m_110466_() layer, so the two forms stay
			// consistent.
			ItemBlockRenderTypes.setRenderLayer(MINERALOIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MINERALOIL.get(), RenderType.m_110466_());
		}
	}
}
