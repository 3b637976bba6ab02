/*
 * Defines a block with a horizontal FACING property whose outline is the same pair of stacked
 * boxes whatever its facing. It gets a state light function that yields 15 and a single shape from
 * m_5909_. FACING is still registered, set on placement and rewritten by rotation and mirroring,
 * though no shape depends on it.
 */
package net.mcreator.oldinfrastructure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SignallanterngwBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignallanterngwBlock() {
		// The m_60953_ function yields 15 for every state, and the m_60924_ predicate is false for
		// every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// This depends on m_7926_ adding FACING, and NORTH is the default that placement then
		// overrides.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// True regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One shape returned for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four arms build identical boxes, (5,0,5,11,8,11) under (6,8,6,10,10,10), so turning
		// the block never changes its outline.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83110_(Block.m_49796_(5, 0, 5, 11, 8, 11),
					Block.m_49796_(6, 8, 6, 10, 10, 10));
			case WEST -> Shapes.m_83110_(Block.m_49796_(5, 0, 5, 11, 8, 11),
					Block.m_49796_(6, 8, 6, 10, 10, 10));
			case NORTH -> Shapes.m_83110_(Block.m_49796_(5, 0, 5, 11, 8, 11),
					Block.m_49796_(6, 8, 6, 10, 10, 10));
			default -> Shapes.m_83110_(Block.m_49796_(5, 0, 5, 11, 8, 11),
					Block.m_49796_(6, 8, 6, 10, 10, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the default state, set to m_122424_ of the context's m_8125_
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is updated on rotation even though the outline ignores it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ turns the facing into a value that m_60717_ applies to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
