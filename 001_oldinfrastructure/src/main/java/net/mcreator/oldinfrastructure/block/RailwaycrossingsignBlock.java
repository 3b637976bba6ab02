/*
 * Defines a sign block with a horizontal FACING state property and a tall outline shape chosen per
 * facing. Placement sets FACING opposite to the placer's horizontal direction, and rotation and
 * mirroring rewrite it, so the outline turns with the block. The visual shape is empty and the
 * block reports a light-block value of 0.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RailwaycrossingsignBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so only NORTH, EAST, SOUTH and WEST can be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RailwaycrossingsignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the default state; m_5573_ replaces FACING whenever the block is placed
		// from a context.
		m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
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
		// Box coordinates are in sixteenths of a block and may leave the 0..16 cell. For example,
		// the NORTH crossbar box(-4, 20, 4, 20, 32, 6) spans x -4..20, which is 4/16 past each
		// side, and y 20..32, in the block above, while the post reaches y 32, two blocks high.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 6, 11), new VoxelShape[] { Block.m_49796_(6, 6, 6, 10, 32, 10), Block.m_49796_(-4, 20, 4, 20, 32, 6), Block.m_49796_(7, 17, 5, 9, 19, 6), Block.m_49796_(2, 10, 5, 14, 17, 6)});
			case EAST -> Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 6, 11), new VoxelShape[] { Block.m_49796_(6, 6, 6, 10, 32, 10), Block.m_49796_(10, 20, -4, 12, 32, 20), Block.m_49796_(10, 17, 7, 11, 19, 9), Block.m_49796_(10, 10, 2, 11, 17, 14)});
			case WEST -> Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 6, 11), new VoxelShape[] { Block.m_49796_(6, 6, 6, 10, 32, 10), Block.m_49796_(4, 20, -4, 6, 32, 20), Block.m_49796_(5, 17, 7, 6, 19, 9), Block.m_49796_(5, 10, 2, 6, 17, 14)});
			// The default branch serves SOUTH, the only horizontal value not named. It uses the
			// same base and post as NORTH, with the panels moved to z 10..12 on the opposite side
			// of the post.
			default -> Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 6, 11), new VoxelShape[] { Block.m_49796_(6, 6, 6, 10, 32, 10), Block.m_49796_(-4, 20, 10, 20, 32, 12), Block.m_49796_(7, 17, 10, 9, 19, 11), Block.m_49796_(2, 10, 10, 14, 17, 11)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here before the constructor or any override can set or read it
		// on a state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: a player looking north places the block with FACING SOUTH, so the panels face
		// back toward that player.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Example: Rotation CLOCKWISE_90 turns a NORTH facing into EAST, and m_5940_ then picks
		// the EAST outline.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing. For example, LEFT_RIGHT
		// on a NORTH facing gives a 180-degree turn, which yields SOUTH.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
