/*
 * Defines a light-emitting, walk-through block that faces one of four horizontal directions, built
 * on the same pattern as the other circle blocks. Its outline is a thin upright panel plus a post
 * and fittings, and the outline follows the facing. When placed, the block faces back toward the
 * placer, and rotation and mirroring keep that facing consistent. Right-clicking it passes the
 * position and the clicking player to Green2Procedure and always reports success.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.Green2Procedure;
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

public class RedcircleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedcircleBlock() {
		// Sets hardness 1 and blast resistance 10, a constant light level of 15, and no occlusion.
		// The block is not a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default facing is NORTH, which matches the default branch of the shape switch.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}
	
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// No collision box, so entities pass through. The outline shape below is what players see
		// and aim at.
		return Shapes.m_83040_();
	}
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Boxes are in sixteenths of a block. The first box in each branch is a panel one
		// sixteenth thick that rises from y 4.155 to 20.155, so it sticks about a quarter block
		// into the space above. Its length runs 16 units along the edge, offset by 0.091 in the
		// direction that depends on the facing.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				shape = Shapes.m_83124_(shape, m_49796_(11.5, 4.155, 0.091, 12.5, 20.155, 16.091));
				shape = Shapes.m_83124_(shape, m_49796_(7, 5, 0, 11, 7, 16));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(5, 7, 0, 11, 15, 6));
				shape = Shapes.m_83124_(shape, m_49796_(6, 15, 1, 10, 17, 5));
				shape = Shapes.m_83124_(shape, m_49796_(10, 10, 1, 13, 14, 5));
				return shape;
			}
			case WEST -> {
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 4.155, -0.091, 4.5, 20.155, 15.909));
				shape = Shapes.m_83124_(shape, m_49796_(5, 5, 0, 9, 7, 16));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(5, 7, 10, 11, 15, 16));
				shape = Shapes.m_83124_(shape, m_49796_(6, 15, 11, 10, 17, 15));
				shape = Shapes.m_83124_(shape, m_49796_(3, 10, 11, 6, 14, 15));
				return shape;
			}
			case SOUTH -> {
				shape = Shapes.m_83124_(shape, m_49796_(-0.091, 4.155, 11.5, 15.909, 20.155, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(0, 5, 7, 16, 7, 11));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(10, 7, 5, 16, 15, 11));
				shape = Shapes.m_83124_(shape, m_49796_(11, 15, 6, 15, 17, 10));
				shape = Shapes.m_83124_(shape, m_49796_(11, 10, 10, 15, 14, 13));
				return shape;
			}
			// Covers NORTH, the facing of the default state.
			default -> {
				shape = Shapes.m_83124_(shape, m_49796_(0.091, 4.155, 3.5, 16.091, 20.155, 4.5));
				shape = Shapes.m_83124_(shape, m_49796_(0, 5, 5, 16, 7, 9));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(0, 7, 5, 6, 15, 11));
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
		// Uses the opposite of the placer's horizontal look, so a player looking south places it
		// facing NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror is converted to a rotation and applied through the state, which goes through the
		// rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The result of the superclass call is discarded. The method always returns SUCCESS below,
		// so every click is treated as handled whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Passes the block's integer coordinates, not the hit point, to the procedure.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		hit.m_82434_();
		// Runs on whichever side calls this method, with the clicking player passed as the entity.
		Green2Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
