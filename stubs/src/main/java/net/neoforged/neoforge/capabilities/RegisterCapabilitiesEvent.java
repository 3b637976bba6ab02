// Stand-in for NeoForge 21.1 (see README): fired on the mod bus after the registries fill.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	/** Serves the capability for the blocks of the type, from their block entity of that type. */
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		for (Block block : blockEntityType.getValidBlocks())
			capability.addProvider(block, (level, pos, state, blockEntity, context) -> blockEntity != null && blockEntity.getType() == blockEntityType
					? provider.getCapability((BE) blockEntity, context)
					: null);
	}
}
