/*
 * Defines a see-through block that gives off light, keeps a horizontal facing, draws a detailed
 * outline turned to match that facing, and reacts to redstone. Placement sets the facing toward
 * the player. Rotation and mirroring in structures change only the facing, and the outline switch
 * reads it. When a neighbour update finds no redstone signal at the block, it passes its
 * coordinates to RedsquareoffProcedure.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.RedsquareoffProcedure;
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

public class RedsquareonBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the only values are NORTH, SOUTH, EAST and
	 * WEST, and the outline switch relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedsquareonBlock() {
		// Hardness 1 and blast resistance 10, with light level 15 in every state. It has no
		// occlusion and is not a redstone conductor, so it does not hide neighbouring faces or
		// pass power through itself.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement picks a facing.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through the block, and the next method blocks no light, which
		// matches the non-occluding properties.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, and the detailed shape comes only from the next method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83144_();
		// Boxes are in sixteenths of a block, and several reach -1, 17 or 18, so the outline
		// overhangs the cell by one pixel. The default arm serves SOUTH.
		switch (state.m_61143_(FACING)) {
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 5, 7, 16, 7, 11), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(10, 7, 5, 16, 15, 11), m_49796_(11, 15, 6, 15, 17, 10),
						m_49796_(11, 10, 10, 15, 14, 13), m_49796_(15, 9, 11.5, 16, 15, 12.5), m_49796_(10, 9, 11.5, 11, 15, 12.5), m_49796_(10, 14, 11.5, 16, 15, 12.5),
						m_49796_(10, 15, 11.5, 16, 17, 12.5), m_49796_(10, 9, 11.5, 16, 10, 12.5), m_49796_(0, 1, 11.5, 16, 9, 12.5), m_49796_(0, 9, 11.5, 10, 17, 12.5),
						m_49796_(16, 1, 11, 17, 17, 13), m_49796_(-1, 17, 11, 17, 18, 13), m_49796_(-1, 0, 11, 17, 1, 13), m_49796_(-1, 1, 11, 0, 17, 13),
						m_49796_(0, 7, 5, 6, 15, 11), m_49796_(1, 15, 6, 5, 17, 10), m_49796_(1, 10, 10, 5, 14, 13));
			}
			case EAST -> {
				// EAST is the SOUTH layout with x and z swapped, so box(0,5,7,16,7,11) becomes
				// box(7,5,0,11,7,16).
				shape = Shapes.m_83124_(m_49796_(7, 5, 0, 11, 7, 16), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(5, 7, 0, 11, 15, 6), m_49796_(6, 15, 1, 10, 17, 5),
						m_49796_(10, 10, 1, 13, 14, 5), m_49796_(11.5, 9, 0, 12.5, 15, 1), m_49796_(11.5, 9, 5, 12.5, 15, 6), m_49796_(11.5, 14, 0, 12.5, 15, 6),
						m_49796_(11.5, 15, 0, 12.5, 17, 6), m_49796_(11.5, 9, 0, 12.5, 10, 6), m_49796_(11.5, 1, 0, 12.5, 9, 16), m_49796_(11.5, 9, 6, 12.5, 17, 16),
						m_49796_(11, 1, -1, 13, 17, 0), m_49796_(11, 17, -1, 13, 18, 17), m_49796_(11, 0, -1, 13, 1, 17), m_49796_(11, 1, 16, 13, 17, 17),
						m_49796_(5, 7, 10, 11, 15, 16), m_49796_(6, 15, 11, 10, 17, 15), m_49796_(10, 10, 11, 13, 14, 15));
			}
			case WEST -> {
				// WEST mirrors EAST across x, with x becoming 16 - x, so x 7..11 turns into 5..9.
				shape = Shapes.m_83124_(m_49796_(5, 5, 0, 9, 7, 16), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(5, 7, 10, 11, 15, 16), m_49796_(6, 15, 11, 10, 17, 15),
						m_49796_(3, 10, 11, 6, 14, 15), m_49796_(3.5, 9, 15, 4.5, 15, 16), m_49796_(3.5, 9, 10, 4.5, 15, 11), m_49796_(3.5, 14, 10, 4.5, 15, 16),
						m_49796_(3.5, 15, 10, 4.5, 17, 16), m_49796_(3.5, 9, 10, 4.5, 10, 16), m_49796_(3.5, 1, 0, 4.5, 9, 16), m_49796_(3.5, 9, 0, 4.5, 17, 10),
						m_49796_(3, 1, 16, 5, 17, 17), m_49796_(3, 17, -1, 5, 18, 17), m_49796_(3, 0, -1, 5, 1, 17), m_49796_(3, 1, -1, 5, 17, 0),
						m_49796_(5, 7, 0, 11, 15, 6), m_49796_(6, 15, 1, 10, 17, 5), m_49796_(3, 10, 1, 6, 14, 5));
			}
			case NORTH -> {
				// NORTH mirrors SOUTH across z, so z 7..11 becomes 5..9.
				shape = Shapes.m_83124_(m_49796_(0, 5, 5, 16, 7, 9), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(0, 7, 5, 6, 15, 11), m_49796_(1, 15, 6, 5, 17, 10),
						m_49796_(1, 10, 3, 5, 14, 6), m_49796_(0, 9, 3.5, 1, 15, 4.5), m_49796_(5, 9, 3.5, 6, 15, 4.5), m_49796_(0, 14, 3.5, 6, 15, 4.5),
						m_49796_(0, 15, 3.5, 6, 17, 4.5), m_49796_(0, 9, 3.5, 6, 10, 4.5), m_49796_(0, 1, 3.5, 16, 9, 4.5), m_49796_(6, 9, 3.5, 16, 17, 4.5),
						m_49796_(-1, 1, 3, 0, 17, 5), m_49796_(-1, 17, 3, 17, 18, 5), m_49796_(-1, 0, 3, 17, 1, 5), m_49796_(16, 1, 3, 17, 17, 5),
						m_49796_(10, 7, 5, 16, 15, 11), m_49796_(11, 15, 6, 15, 17, 10), m_49796_(11, 10, 3, 15, 14, 6));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal look direction, so a player looking north places
		// a SOUTH-facing block that uses the default outline.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing turns, so a clockwise quarter turn takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing: a half turn when the facing lies
		// on the mirrored axis, and no change otherwise.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Signal strength runs from 0 to 15, so this fires only when every neighbour gives zero.
		// Updates that arrive while powered do nothing here.
		if (world.m_277086_(pos) <= 0) {
			RedsquareoffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
