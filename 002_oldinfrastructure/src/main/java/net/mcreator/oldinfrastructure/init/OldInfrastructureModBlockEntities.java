/*
 * Registers two block entity types for the lamp blocks under the old_infrastructure namespace. On
 * the mod event bus, it also gives both types an item capability and an energy capability. Each
 * type is built lazily by the deferred register, so the block holder it names is only resolved
 * when the block entity registry is processed. The capability handlers then reach the finished
 * types through the same holders.
 */
package net.mcreator.oldinfrastructure.init;

import net.mcreator.oldinfrastructure.block.entity.ArclampBlockEntity;
import net.mcreator.oldinfrastructure.block.entity.ArclamponBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OldInfrastructureModBlockEntities {
	/**
	 * Entries land under the old_infrastructure namespace, giving ids such as
	 * old_infrastructure:arclamp and old_infrastructure:arclampon.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "old_infrastructure");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArclampBlockEntity>> ARCLAMP = register("arclamp", OldInfrastructureModBlocks.ARCLAMP,
			ArclampBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArclamponBlockEntity>> ARCLAMPON = register("arclampon", OldInfrastructureModBlocks.ARCLAMPON,
			ArclamponBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block holder only has to be filled when the
		// registry actually builds the type. Calling it eagerly while the class loads would find
		// the holder still unbound. The null passed to build means no data-fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each provider is registered for its own block entity type, so it is handed that type.
	 * SidedInvWrapper requires the entity to implement WorldlyContainer.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Items: expose the inventory per side through SidedInvWrapper.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARCLAMP.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy: the lamp's internal energy storage.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ARCLAMP.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// The lit variant gets the same two capabilities as the unlit one. Without these two
		// registrations, a capability lookup on it would find no item or energy handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARCLAMPON.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ARCLAMPON.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
