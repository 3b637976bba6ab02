/*
 * Mod entry point under the id old_infrastructure. The loader builds it with the mod event bus,
 * and the constructor attaches the block, item, block entity type and creative tab registers to
 * that bus.
 */
package net.mcreator.oldinfrastructure;

import net.mcreator.oldinfrastructure.init.OldInfrastructureModBlockEntities;
import net.mcreator.oldinfrastructure.init.OldInfrastructureModBlocks;
import net.mcreator.oldinfrastructure.init.OldInfrastructureModItems;
import net.mcreator.oldinfrastructure.init.OldInfrastructureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("old_infrastructure")
public class OldInfrastructureMod {
	public static final String MODID = "old_infrastructure";

	public OldInfrastructureMod(IEventBus modEventBus) {
		// Each register resolves its holders only once attached to the mod event bus.
		OldInfrastructureModBlocks.REGISTRY.register(modEventBus);
		OldInfrastructureModItems.REGISTRY.register(modEventBus);
		OldInfrastructureModBlockEntities.REGISTRY.register(modEventBus);
		OldInfrastructureModTabs.REGISTRY.register(modEventBus);
	}
}
