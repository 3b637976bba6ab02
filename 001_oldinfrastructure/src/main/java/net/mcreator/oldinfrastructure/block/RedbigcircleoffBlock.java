/*
 * Defines a light-emitting, horizontally facing decorative block whose outline is two blocks tall
 * and is built from boxes chosen by FACING, while its visual shape is empty. Placement faces it
 * toward the player, and rotation and mirroring change FACING consistently. A neighbour update
 * that finds the position powered runs a redstone procedure with the coordinates. A right-click
 * runs another procedure with the player and always returns SUCCESS.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.Red3Procedure;
import net.mcreator.oldinfrastructure.procedures.RedbigcircleoffRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedbigcircleoffBlock extends Block {
	/**
	 * The standard horizontal facing property, limited to the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedbigcircleoffBlock() {
		// Light level 15 in every state, destroy time 1, explosion resistance 10, no occlusion,
		// and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH until the placement method sets the real facing.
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
		// Boxes are in sixteenths of a block and are unioned into an initially empty shape.
		VoxelShape shape = Shapes.m_83040_();
		// SOUTH, the remaining horizontal value, falls through to the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 2, 5, 6, 10, 11));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 0, 6, 10, 16, 10));
				// Runs from y 16 to 32, so the outline rises a full block above the cell as a
				// second post on top of the first.
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 16, 6, 10, 32, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(1, 10, 6, 5, 12, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 0, 5, 16, 2, 9));
				shape = Shapes.m_83124_(shape, Block.m_49796_(1, 5, 4, 5, 9, 7));
				// A plate two pixels thick from y 14 to 32 and x -1 to 17, reaching into the block
				// space above and one pixel past each side.
				shape = Shapes.m_83124_(shape, Block.m_49796_(-1, 14, 4, 17, 32, 6));
				break;
			case EAST:
				// The EAST boxes are the NORTH boxes turned a quarter turn clockwise, x = 16 - z
				// and z = x: the NORTH box x 0..6, z 5..11 becomes x 5..11, z 0..6.
				shape = Shapes.m_83124_(shape, Block.m_49796_(5, 2, 0, 11, 10, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 16, 6, 10, 32, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 10, 1, 10, 12, 5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7, 0, 0, 11, 2, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(9, 5, 1, 12, 9, 5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 14, -1, 12, 32, 17));
				break;
			case WEST:
				shape = Shapes.m_83124_(shape, Block.m_49796_(5, 2, 10, 11, 10, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 16, 6, 10, 32, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 10, 11, 10, 12, 15));
				shape = Shapes.m_83124_(shape, Block.m_49796_(5, 0, 0, 9, 2, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4, 5, 11, 7, 9, 15));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4, 14, -1, 6, 32, 17));
				break;
			default:
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 2, 5, 16, 10, 11));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 16, 6, 10, 32, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11, 10, 6, 15, 12, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 0, 7, 16, 2, 11));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11, 5, 9, 15, 9, 12));
				shape = Shapes.m_83124_(shape, Block.m_49796_(-1, 14, 10, 17, 32, 12));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the getValue and setValue calls in this class to
		// succeed.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking west places a block facing EAST, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing changes; rotating NORTH by a clockwise quarter turn gives EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation derived from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);

		// Fires on every neighbour update while any neighbour signal is above zero, not just when
		// power first arrives.
		if (world.m_277086_(pos) > 0) {
			RedbigcircleoffRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded in favour of an unconditional SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets the block coordinates and the player who clicked; no side or hand
		// check comes before it.
		Red3Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
