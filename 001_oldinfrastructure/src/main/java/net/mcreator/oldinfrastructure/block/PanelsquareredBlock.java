/*
 * Defines a decorative block that faces one of four horizontal directions, emits light and has no
 * collision. Its outline is built from many small boxes, with one set for each facing. Placement
 * picks the facing from the placer, and rotation and mirroring keep that facing correct inside
 * structures. The outline switch reads the facing back to choose its boxes. Whenever a neighbour
 * update arrives while the block receives any redstone signal, the block's coordinates are passed
 * to PanelsquareredRedstoneOnProcedure.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.PanelsquareredRedstoneOnProcedure;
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

public class PanelsquareredBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur;
	 * the outline switch relies on this.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PanelsquareredBlock() {
		// Hardness 1 and blast resistance 10, with a constant light level of 15 in every state.
		// The block does not occlude neighbours, and its conductor predicate always returns false,
		// so redstone power is not passed through it to other blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement sets a real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass straight down through the block, which suits its open,
	 * non-occluding outline.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A light-block value of 0 means the panel dims no light passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Collision is empty for every state, so entities pass through and only the outline below can
	 * be targeted.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Rebuilds the outline on every call by starting from an empty shape and unioning boxes.
	 * Because union is order-free, the sequence of boxes does not matter. Coordinates are in
	 * sixteenths of a block, so (10, 6, 4, 14, 10, 5) spans x 0.625–0.875, y 0.375–0.625 and z
	 * 0.25–0.3125.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(10, 6, 4, 14, 10, 5));
				shape = Shapes.m_83124_(shape, m_49796_(2, 6, 4, 6, 10, 5));

				shape = Shapes.m_83124_(shape, m_49796_(10, 14, 4, 14, 18, 5));
				shape = Shapes.m_83124_(shape, m_49796_(2, 14, 4, 6, 18, 5));

				// Several boxes lie outside 0..16, such as x from −1 to 17 and y up to 23, so the
				// outline reaches past the block space by two sixteenths sideways and seven above.
				shape = Shapes.m_83124_(shape, m_49796_(-1, 2, 6, 1, 18, 10));
				shape = Shapes.m_83124_(shape, m_49796_(15, 2, 6, 17, 18, 10));
				shape = Shapes.m_83124_(shape, m_49796_(7, 2, 7, 9, 18, 11));
				shape = Shapes.m_83124_(shape, m_49796_(5, 0, 5, 11, 2, 11));

				shape = Shapes.m_83124_(shape, m_49796_(10, 21, 6, 14, 23, 10));
				shape = Shapes.m_83124_(shape, m_49796_(9, 2, 5, 15, 21, 11));
				shape = Shapes.m_83124_(shape, m_49796_(2, 21, 6, 6, 23, 10));
				shape = Shapes.m_83124_(shape, m_49796_(1, 2, 5, 7, 21, 11));

				shape = Shapes.m_83124_(shape, m_49796_(7, 0, 14, 9, 16, 16));
				shape = Shapes.m_83124_(shape, m_49796_(7, 2, 11, 9, 3, 14));
				shape = Shapes.m_83124_(shape, m_49796_(7, 13, 11, 9, 14, 14));

				shape = Shapes.m_83124_(shape, m_49796_(0, 4, 4.5, 16, 20, 5.5));
				shape = Shapes.m_83124_(shape, m_49796_(0, 20, 4, 16, 22, 5));
				shape = Shapes.m_83124_(shape, m_49796_(0, 2, 4, 16, 4, 5));
				shape = Shapes.m_83124_(shape, m_49796_(16, 4, 4, 18, 20, 5));
				shape = Shapes.m_83124_(shape, m_49796_(-2, 4, 4, 0, 20, 5));
				yield shape;
			}
			// These boxes follow the NORTH set turned a quarter, with x' = 16 − z and z' = x. For
			// example, (10, 6, 4, 14, 10, 5) becomes (11, 6, 10, 12, 10, 14).
			case EAST -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(11, 6, 10, 12, 10, 14));
				shape = Shapes.m_83124_(shape, m_49796_(11, 6, 2, 12, 10, 6));

				shape = Shapes.m_83124_(shape, m_49796_(11, 14, 10, 12, 18, 14));
				shape = Shapes.m_83124_(shape, m_49796_(11, 14, 2, 12, 18, 6));

				shape = Shapes.m_83124_(shape, m_49796_(6, 2, -1, 10, 18, 1));
				shape = Shapes.m_83124_(shape, m_49796_(6, 2, 15, 10, 18, 17));
				shape = Shapes.m_83124_(shape, m_49796_(5, 2, 7, 9, 18, 9));
				shape = Shapes.m_83124_(shape, m_49796_(5, 0, 5, 11, 2, 11));

				shape = Shapes.m_83124_(shape, m_49796_(6, 21, 10, 10, 23, 14));
				shape = Shapes.m_83124_(shape, m_49796_(5, 2, 9, 11, 21, 15));
				shape = Shapes.m_83124_(shape, m_49796_(6, 21, 2, 10, 23, 6));
				shape = Shapes.m_83124_(shape, m_49796_(5, 2, 1, 11, 21, 7));

				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 7, 2, 16, 9));
				shape = Shapes.m_83124_(shape, m_49796_(2, 2, 7, 5, 3, 9));
				shape = Shapes.m_83124_(shape, m_49796_(2, 13, 7, 5, 14, 9));

				shape = Shapes.m_83124_(shape, m_49796_(10.5, 4, 0, 11.5, 20, 16));
				shape = Shapes.m_83124_(shape, m_49796_(11, 20, 0, 12, 22, 16));
				shape = Shapes.m_83124_(shape, m_49796_(11, 2, 0, 12, 4, 16));
				shape = Shapes.m_83124_(shape, m_49796_(11, 4, 16, 12, 20, 18));
				shape = Shapes.m_83124_(shape, m_49796_(11, 4, -2, 12, 20, 0));
				yield shape;
			}
			// These boxes follow the NORTH set with x' = z and z' = 16 − x. For example, (7, 2, 7,
			// 9, 18, 11) becomes (7, 2, 7, 11, 18, 9).
			case WEST -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(4, 6, 2, 5, 10, 6));
				shape = Shapes.m_83124_(shape, m_49796_(4, 6, 10, 5, 10, 14));

				shape = Shapes.m_83124_(shape, m_49796_(4, 14, 2, 5, 18, 6));
				shape = Shapes.m_83124_(shape, m_49796_(4, 14, 10, 5, 18, 14));

				shape = Shapes.m_83124_(shape, m_49796_(6, 2, 15, 10, 18, 17));
				shape = Shapes.m_83124_(shape, m_49796_(6, 2, -1, 10, 18, 1));
				shape = Shapes.m_83124_(shape, m_49796_(7, 2, 7, 11, 18, 9));
				shape = Shapes.m_83124_(shape, m_49796_(5, 0, 5, 11, 2, 11));

				shape = Shapes.m_83124_(shape, m_49796_(6, 21, 2, 10, 23, 6));
				shape = Shapes.m_83124_(shape, m_49796_(5, 2, 1, 11, 21, 7));
				shape = Shapes.m_83124_(shape, m_49796_(6, 21, 10, 10, 23, 14));
				shape = Shapes.m_83124_(shape, m_49796_(5, 2, 9, 11, 21, 15));

				shape = Shapes.m_83124_(shape, m_49796_(14, 0, 7, 16, 16, 9));
				shape = Shapes.m_83124_(shape, m_49796_(11, 2, 7, 14, 3, 9));
				shape = Shapes.m_83124_(shape, m_49796_(11, 13, 7, 14, 14, 9));

				shape = Shapes.m_83124_(shape, m_49796_(4.5, 4, 0, 5.5, 20, 16));
				shape = Shapes.m_83124_(shape, m_49796_(4, 20, 0, 5, 22, 16));
				shape = Shapes.m_83124_(shape, m_49796_(4, 2, 0, 5, 4, 16));
				shape = Shapes.m_83124_(shape, m_49796_(4, 4, -2, 5, 20, 0));
				shape = Shapes.m_83124_(shape, m_49796_(4, 4, 16, 5, 20, 18));
				yield shape;
			}
			// This branch can only be reached by SOUTH. Its boxes are the NORTH ones turned half
			// round, with x' = 16 − x and z' = 16 − z, so (10, 6, 4, 14, 10, 5) becomes (2, 6, 11,
			// 6, 10, 12).
			default -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(2, 6, 11, 6, 10, 12));
				shape = Shapes.m_83124_(shape, m_49796_(10, 6, 11, 14, 10, 12));

				shape = Shapes.m_83124_(shape, m_49796_(2, 14, 11, 6, 18, 12));
				shape = Shapes.m_83124_(shape, m_49796_(10, 14, 11, 14, 18, 12));

				shape = Shapes.m_83124_(shape, m_49796_(15, 2, 6, 17, 18, 10));
				shape = Shapes.m_83124_(shape, m_49796_(-1, 2, 6, 1, 18, 10));
				shape = Shapes.m_83124_(shape, m_49796_(7, 2, 5, 9, 18, 9));

				shape = Shapes.m_83124_(shape, m_49796_(5, 0, 5, 11, 2, 11));


				shape = Shapes.m_83124_(shape, m_49796_(2, 21, 6, 6, 23, 10));
				shape = Shapes.m_83124_(shape, m_49796_(1, 2, 5, 7, 21, 11));
				shape = Shapes.m_83124_(shape, m_49796_(10, 21, 6, 14, 23, 10));
				shape = Shapes.m_83124_(shape, m_49796_(9, 2, 5, 15, 21, 11));

				shape = Shapes.m_83124_(shape, m_49796_(7, 0, 0, 9, 16, 2));
				shape = Shapes.m_83124_(shape, m_49796_(7, 2, 2, 9, 3, 5));
				shape = Shapes.m_83124_(shape, m_49796_(7, 13, 2, 9, 14, 5));

				shape = Shapes.m_83124_(shape, m_49796_(0, 4, 10.5, 16, 20, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(0, 20, 11, 16, 22, 12));
				shape = Shapes.m_83124_(shape, m_49796_(0, 2, 11, 16, 4, 12));
				shape = Shapes.m_83124_(shape, m_49796_(-2, 4,11, 0, 20, 12));
				shape = Shapes.m_83124_(shape, m_49796_(16, 4, 11, 18, 20, 12));
				yield shape;
			}
		};
	}

	/**
	 * Registers FACING in the state definition; without it, the setValue calls in the constructor
	 * and in placement would have no property to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Sets FACING to the opposite of the placer's horizontal direction so the front faces the
	 * placer. A player looking north gets SOUTH, which selects the default outline branch.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only the facing is remapped, for example NORTH to EAST under a clockwise quarter turn, and
	 * the outline switch follows from that.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is converted into the rotation the mirror implies for the current facing, then
	 * applied through the state's own rotate.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Runs the inherited neighbour handling first, then reads the strongest redstone signal
	 * arriving from any side, which ranges from 0 to 15.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, neighborPos, moving);
		// Any signal above 0 passes the integer coordinates to the procedure. This happens on
		// every neighbour update while the block stays powered, not just when power first arrives.
		if (world.m_277086_(pos) > 0)
			PanelsquareredRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
