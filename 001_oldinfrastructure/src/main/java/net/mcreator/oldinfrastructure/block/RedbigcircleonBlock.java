/*
 * Defines a light-emitting block with no collision that faces one of four horizontal directions.
 * Its outline is a pole two blocks tall with attached parts, and the outline turns to match the
 * facing. When placed, the block faces the opposite way from the placer's horizontal look.
 * Rotation and mirroring keep that facing consistent. On every neighbor update it reads the
 * redstone signal at its position, and when that signal is zero it passes the coordinates to
 * RedbigcircleonRedstoneOffProcedure.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.RedbigcircleonRedstoneOffProcedure;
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

public class RedbigcircleonBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so a state only ever holds NORTH, SOUTH, EAST
	 * or WEST, and the shape switch below covers all four.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedbigcircleonBlock() {
		// Sets hardness 1 and blast resistance 10, light level 15 in every state, and no occlusion
		// so faces behind the thin model still render. The block is not a redstone conductor, so
		// it does not pass power on to blocks next to it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which falls into the default branch of the shape switch.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}
	
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight continue downward through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Blocks none of the light passing through, which suits the open, non-occluding model.
		return 0;
	}
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The empty collision shape lets entities walk through the block, while the separate
		// outline shape below still lets players target and break it.
		return Shapes.m_83040_();
	}
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Each branch unions seven boxes measured in sixteenths of a block. For example, box(6,
		// 16, 6, 10, 32, 10) spans y from 1 to 2 blocks, so the outline reaches into the block
		// above. The -1 to 17 extents overhang each neighbor by one sixteenth.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				shape = Shapes.m_83124_(shape, m_49796_(5, 2, 0, 11, 10, 6));
				shape = Shapes.m_83124_(shape, m_49796_(6, 10, 1, 10, 12, 5));
				shape = Shapes.m_83124_(shape, m_49796_(9, 5, 1, 12, 9, 5));
				shape = Shapes.m_83124_(shape, m_49796_(7, 0, 0, 11, 2, 16));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(6, 16, 6, 10, 32, 10));
				shape = Shapes.m_83124_(shape, m_49796_(10, 14, -1, 12, 32, 17));
				return shape;
			}
			case WEST -> {
				shape = Shapes.m_83124_(shape, m_49796_(5, 2, 10, 11, 10, 16));
				shape = Shapes.m_83124_(shape, m_49796_(6, 10, 11, 10, 12, 15));
				shape = Shapes.m_83124_(shape, m_49796_(4, 5, 11, 7, 9, 15));
				shape = Shapes.m_83124_(shape, m_49796_(5, 0, 0, 9, 2, 16));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(6, 16, 6, 10, 32, 10));
				shape = Shapes.m_83124_(shape, m_49796_(4, 14, -1, 6, 32, 17));
				return shape;
			}
			case SOUTH -> {
				shape = Shapes.m_83124_(shape, m_49796_(10, 2, 5, 16, 10, 11));
				shape = Shapes.m_83124_(shape, m_49796_(11, 10, 6, 15, 12, 10));
				shape = Shapes.m_83124_(shape, m_49796_(11, 5, 9, 15, 9, 12));
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 7, 16, 2, 11));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(6, 16, 6, 10, 32, 10));
				shape = Shapes.m_83124_(shape, m_49796_(-1, 14, 10, 17, 32, 12));
				return shape;
			}
			// Handles NORTH, the facing of the default state.
			default -> {
				shape = Shapes.m_83124_(shape, m_49796_(0, 2, 5, 6, 10, 11));
				shape = Shapes.m_83124_(shape, m_49796_(1, 10, 6, 5, 12, 10));
				shape = Shapes.m_83124_(shape, m_49796_(1, 5, 4, 5, 9, 7));
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 5, 16, 2, 9));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(6, 16, 6, 10, 32, 10));
				shape = Shapes.m_83124_(shape, m_49796_(-1, 14, 4, 17, 32, 6));
				return shape;
			}
		}
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces back toward the placer: a player looking east places it facing WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror is turned into an equivalent rotation and applied through the state, which ends
		// up in the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The strongest signal from any side is read again on every neighbor change. The procedure
		// therefore runs on each update while the block is unpowered, not only when power is lost.
		if (world.m_277086_(pos) <= 0) {
		RedbigcircleonRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
