/*
 * Defines a light-emitting, walk-through block that faces one of four horizontal directions, and
 * reacts both to redstone and to clicks. Its outline is a thin upright panel, a post and fittings,
 * and the outline follows the facing. When placed, the block faces back toward the placer, and
 * rotation and mirroring keep that facing consistent. Each neighbor update that finds a redstone
 * signal above zero runs RedcircleoffRedstoneOnProcedure. A right-click runs Red1Procedure with
 * the player and always reports success.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.Red1Procedure;
import net.mcreator.oldinfrastructure.procedures.RedcircleoffRedstoneOnProcedure;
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

public class RedcircleoffBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedcircleoffBlock() {
		// Sets hardness 1 and blast resistance 10, and light level 15 even in this state. It has
		// no occlusion and is not a redstone conductor, so incoming power is not passed on to
		// neighbors.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts facing NORTH, the default branch of the shape switch.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}
	
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The collision shape is empty, so the block never stops movement. Only the outline below
		// is used for targeting.
		return Shapes.m_83040_();
	}
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Boxes are in sixteenths of a block. The thin panel here ends at y 20 and spans 0.091 to
		// 16 along the edge, so it is slightly shorter and narrower than the panel in
		// RedcircleBlock. The side box is 5 units deep instead of 6.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				shape = Shapes.m_83124_(shape, m_49796_(11.5, 4.155, 0.091, 12.5, 20, 16));
				shape = Shapes.m_83124_(shape, m_49796_(7, 5, 0, 11, 7, 16));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(5, 7, 0, 11, 15, 5));
				shape = Shapes.m_83124_(shape, m_49796_(6, 15, 1, 10, 17, 5));
				shape = Shapes.m_83124_(shape, m_49796_(10, 10, 1, 13, 14, 5));
				return shape;
			}
			case WEST -> {
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 4.155, 0, 4.5, 20, 15.909));
				shape = Shapes.m_83124_(shape, m_49796_(5, 5, 0, 9, 7, 16));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(5, 7, 11, 11, 15, 16));
				shape = Shapes.m_83124_(shape, m_49796_(6, 15, 11, 10, 17, 15));
				shape = Shapes.m_83124_(shape, m_49796_(3, 10, 11, 6, 14, 15));
				return shape;
			}
			case SOUTH -> {
				shape = Shapes.m_83124_(shape, m_49796_(0, 4.155, 11.5, 15.909, 20, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(0, 5, 7, 16, 7, 11));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(11, 7, 5, 16, 15, 11));
				shape = Shapes.m_83124_(shape, m_49796_(11, 15, 6, 15, 17, 10));
				shape = Shapes.m_83124_(shape, m_49796_(11, 10, 10, 15, 14, 13));
				return shape;
			}
			// Covers NORTH, the default facing.
			default -> {
				shape = Shapes.m_83124_(shape, m_49796_(0.091, 4.155, 3.5, 16, 20, 4.5));
				shape = Shapes.m_83124_(shape, m_49796_(0, 5, 5, 16, 7, 9));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(0, 7, 5, 5, 15, 11));
				shape = Shapes.m_83124_(shape, m_49796_(1, 15, 6, 5, 17, 10));
				shape = Shapes.m_83124_(shape, m_49796_(1, 10, 3, 5, 14, 6));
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
		// The placer's horizontal look is reversed, so a player looking west places it facing
		// EAST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror is turned into a rotation and applied through the state, ending in the rotate
		// method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This is the opposite test to RedbigcircleonBlock. Any signal of 1 to 15 from any side
		// triggers the procedure, and it fires again on every neighbor update while the block
		// stays powered.
		if (world.m_277086_(pos) > 0) {
		RedcircleoffRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The result of the superclass call is ignored. SUCCESS is returned unconditionally, so
		// the click is consumed whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives the block's integer coordinates and the clicking player, not the
		// hit location.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		hit.m_82434_();
		Red1Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
