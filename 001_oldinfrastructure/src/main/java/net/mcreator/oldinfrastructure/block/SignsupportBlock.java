/*
 * Defines a four-way facing post that emits light and has a crossbar and a head. Whenever a
 * neighbour update finds redstone power reaching it, it runs SignsupportRedstoneOnProcedure at its
 * position. Placement stores FACING, and rotation and mirroring remap it. The outline switch reads
 * FACING to choose which corner holds the head and which side holds the crossbar; the central post
 * is the same in every facing.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.SignsupportRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class SignsupportBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignsupportBlock() {
		// Light level 15, no occlusion, and no redstone conduction through the block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default until placement chooses another facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through this block unreduced.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block absorbs no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty; selection and bounds come from the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext ct) {
		VoxelShape shape;
		switch (bs.m_61143_(FACING)) {
			// default serves SOUTH. The post is x/z 6..10 at full height, and the crossbar spans
			// the full width at z 9..13. The head sits at x 10..16, and its top box reaches y 18,
			// 2 pixels above the block.
			default -> shape = Shapes.m_83124_(m_49796_(0, 6, 9, 16, 8, 13), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(10, 8, 8, 16, 16, 14), m_49796_(11, 16, 9, 15, 18, 13),
					m_49796_(11, 11, 12, 15, 15, 15));
			// NORTH is SOUTH turned a half turn: each x and z becomes 16 minus itself, so the head
			// moves to x 0..6, z 2..8 and the crossbar to z 3..7.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 6, 3, 16, 8, 7), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(0, 8, 2, 6, 16, 8), m_49796_(1, 16, 3, 5, 18, 7),
					m_49796_(1, 11, 1, 5, 15, 4));
			case EAST -> shape = Shapes.m_83124_(m_49796_(9, 6, 0, 13, 8, 16), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(8, 8, 0, 14, 16, 6), m_49796_(9, 16, 1, 13, 18, 5),
					m_49796_(12, 11, 1, 15, 15, 5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(3, 6, 0, 7, 8, 16), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(2, 8, 10, 8, 16, 16), m_49796_(3, 16, 11, 7, 18, 15),
					m_49796_(1, 11, 11, 4, 15, 15));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is set opposite to the placer's view, so looking north yields SOUTH, the default
		// branch.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass runs first so the default neighbour handling still happens.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This reads the strongest signal arriving from any side, so any power above 0 triggers
		// the procedure. It runs again on each neighbour update while powered, and nothing runs
		// when the power drops to 0.
		if (world.m_277086_(pos) > 0)
			SignsupportRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
