/*
 * Defines a light-emitting decorative block that faces one of four horizontal directions and
 * reacts to redstone, with the same properties and outline boxes as PurplesquareBlock but no click
 * handling. Placement, rotation and mirroring all write FACING, and the outline switch reads it to
 * pick one of four box sets. Its neighbour-update handler runs a redstone procedure with the block
 * coordinates, but only when the position is not powered.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.PurplesquareRedstoneOffProcedure;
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

public class PurplewhitesquareBlock extends Block {
	/**
	 * Reuses the standard horizontal facing property, so only the four horizontal directions can
	 * occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurplewhitesquareBlock() {
		// Light level 15 in every state, destroy time 1, explosion resistance 10, no occlusion,
		// and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default state; the placement method replaces it whenever a player
		// places the block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unions boxes given in sixteenths of a block into an empty shape. Coordinates of -1, 17
		// and 18 reach one pixel outside the cell.
		VoxelShape shape = Shapes.m_83040_();
		// The default branch covers SOUTH, the only horizontal facing without its own case.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 5, 5, 16, 7, 9));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 7, 5, 6, 15, 11));
				shape = Shapes.m_83124_(shape, Block.m_49796_(1, 15, 6, 5, 17, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(1, 10, 3, 5, 14, 6));
				// A panel one pixel thick; the four boxes after it form a frame from -1 to 17 that
				// overhangs the cell.
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 1, 3.5, 16, 17, 4.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(-1, 1, 3, 0, 17, 5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(-1, 17, 3, 17, 18, 5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(-1, 0, 3, 17, 1, 5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(16, 1, 3, 17, 17, 5));
				break;
			case EAST:
				// Each EAST box is the NORTH box turned a quarter turn clockwise: the NORTH bar x
				// 0..16, z 5..9 maps to x 7..11, z 0..16.
				shape = Shapes.m_83124_(shape, Block.m_49796_(7, 5, 0, 11, 7, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(5, 7, 0, 11, 15, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 15, 1, 10, 17, 5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 10, 1, 13, 14, 5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11.5, 1, 0, 12.5, 17, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11, 1, -1, 13, 17, 0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11, 17, -1, 13, 18, 17));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11, 0, -1, 13, 1, 17));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11, 1, 16, 13, 17, 17));
				break;
			case WEST:
				shape = Shapes.m_83124_(shape, Block.m_49796_(5, 5, 0, 9, 7, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(5, 7, 10, 11, 15, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 15, 11, 10, 17, 15));
				shape = Shapes.m_83124_(shape, Block.m_49796_(3, 10, 11, 6, 14, 15));
				shape = Shapes.m_83124_(shape, Block.m_49796_(3.5, 1, 0, 4.5, 17, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(3, 1, 16, 5, 17, 17));
				shape = Shapes.m_83124_(shape, Block.m_49796_(3, 17, -1, 5, 18, 17));
				shape = Shapes.m_83124_(shape, Block.m_49796_(3, 0, -1, 5, 1, 17));
				shape = Shapes.m_83124_(shape, Block.m_49796_(3, 1, -1, 5, 17, 0));
				break;
			default:
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 5, 7, 16, 7, 11));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 7, 5, 16, 15, 11));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11, 15, 6, 15, 17, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11, 10, 10, 15, 14, 13));
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 1, 11.5, 16, 17, 12.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(16, 1, 11, 17, 17, 13));
				shape = Shapes.m_83124_(shape, Block.m_49796_(-1, 17, 11, 17, 18, 13));
				shape = Shapes.m_83124_(shape, Block.m_49796_(-1, 0, 11, 17, 1, 13));
				shape = Shapes.m_83124_(shape, Block.m_49796_(-1, 1, 11, 0, 17, 13));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the state methods read and set it without throwing.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the player's horizontal look direction, so a player looking south places
		// a block facing NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING, for example turning EAST into SOUTH with a clockwise quarter turn.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation it implies for the current facing, so the result
		// stays horizontal.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);

		// The strongest neighbour signal is never negative, so this fires exactly when it is zero.
		// It fires on every neighbour update while unpowered, including updates that have nothing
		// to do with redstone.
		if (world.m_277086_(pos) <= 0) {
			PurplesquareRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
