package net.mcreator.oldinfrastructure.block.entity;

import net.mcreator.oldinfrastructure.init.OldInfrastructureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The unlit lamp's store, the same as the lit lamp's under its own block entity type, so that
 * ArclamponBlock's drops and comparator output serve both lamps.
 */
public class ArclampBlockEntity extends ArclamponBlockEntity {
	public ArclampBlockEntity(BlockPos position, BlockState state) {
		super(OldInfrastructureModBlockEntities.ARCLAMP.get(), position, state);
	}
}
