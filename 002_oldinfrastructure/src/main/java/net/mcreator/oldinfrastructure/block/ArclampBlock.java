package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.block.entity.ArclampBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The unlit arc lamp: ArclamponBlock without the light. It runs the same ArclamptickProcedure,
 * which lights it once it holds energy.
 */
public class ArclampBlock extends ArclamponBlock {
	public ArclampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ArclampBlockEntity(pos, state);
	}
}
