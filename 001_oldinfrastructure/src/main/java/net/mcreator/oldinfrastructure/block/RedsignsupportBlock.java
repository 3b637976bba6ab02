/*
 * Defines a horizontally facing decorative block that is not solid, with an outline built from
 * boxes chosen by its FACING value. Placement sets FACING opposite to the placer's horizontal
 * direction. Rotation and mirroring remap FACING so the outline turns with structures. After each
 * neighbour update, if the strongest incoming redstone signal is zero, it passes the world and its
 * coordinates to RedsignsupportRedstoneOffProcedure.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.RedsignsupportRedstoneOffProcedure;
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

public class RedsignsupportBlock extends Block {
	/**
	 * FACING is the only state property, registered in the state definition below. Every shape,
	 * rotation and mirror method reads it, and the default state starts at NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedsignsupportBlock() {
		// Strength is 1 with resistance 10, and the light level is 15 for every state. The
		// conductor predicate always answers false, so the block does not conduct redstone power.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Boxes are in sixteenths of a block. The post at 6..10 runs the full height in all four
		// cases, while the bar and sign parts move with FACING. For example, NORTH puts the bar
		// along x 0..16 at z 2..6, and EAST turns it to run along z 0..16 at x 10..14.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 3.5, 2, 16, 5.5, 6), Block.m_49796_(6, 0, 6, 10, 16, 10), Block.m_49796_(1.5, 5.5, 2, 7.5, 13.5, 8), Block.m_49796_(2.5, 13.5, 3, 6.5, 15.5, 7), Block.m_49796_(2.5, 8.5, 1, 6.5, 12.5, 4));
			case EAST -> Shapes.m_83124_(m_49796_(10, 3.5, 0, 14, 5.5, 16), Block.m_49796_(6, 0, 6, 10, 16, 10), Block.m_49796_(8, 5.5, 1.5, 14, 13.5, 7.5), Block.m_49796_(9, 13.5, 2.5, 13, 15.5, 6.5), Block.m_49796_(12, 8.5, 2.5, 15, 12.5, 6.5));
			case WEST -> Shapes.m_83124_(m_49796_(2, 3.5, 0, 6, 5.5, 16), Block.m_49796_(6, 0, 6, 10, 16, 10), Block.m_49796_(2, 5.5, 8.5, 8, 13.5, 14.5), Block.m_49796_(3, 13.5, 9.5, 7, 15.5, 13.5), Block.m_49796_(1, 8.5, 9.5, 4, 12.5, 13.5));
			// SOUTH falls to default, because FACING only holds horizontal values.
			default -> Shapes.m_83124_(m_49796_(0, 3.5, 10, 16, 5.5, 14), Block.m_49796_(6, 0, 6, 10, 16, 10), Block.m_49796_(8.5, 5.5, 8, 14.5, 13.5, 14), Block.m_49796_(9.5, 13.5, 9, 13.5, 15.5, 13), Block.m_49796_(9.5, 8.5, 12, 13.5, 12.5, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal direction, so a player looking north places
		// the block facing south, toward them.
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
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs on every neighbour update while the best neighbour signal is 0, not only when
		// power drops. The procedure can therefore execute many times on a block that stays
		// unpowered.
		if (world.m_277086_(pos) <= 0)
			RedsignsupportRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
