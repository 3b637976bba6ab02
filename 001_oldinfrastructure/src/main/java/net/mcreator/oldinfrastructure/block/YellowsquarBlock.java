/*
 * Defines a square sign on a post that faces one of four horizontal directions and gives light
 * level 15 in every state. When a player uses it, it runs Yellow1Procedure with the world, its
 * coordinates and that player. Placement sets the facing, which chooses one of four ten-box
 * outlines and is the only state that rotation and mirroring change. FACING must be listed in the
 * builder method before the constructor's default-state line can use it, and the super constructor
 * guarantees that order.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.Yellow1Procedure;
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

public class YellowsquarBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YellowsquarBlock() {
		// Light 15 is fixed for every state, and the final lambda answers false for every state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return switch (state.m_61143_(FACING)) {
			// Each case lists ten boxes: post, crossbar, arm pieces and a square frame of four
			// edge bars around a thin panel. For NORTH the frame spans x -1 to 17 and y 4 to 22,
			// so it overhangs the cell by one unit on each side and six units above it. The panel
			// at z 3.5 to 4.5 sits inside the frame's z 3 to 5 depth.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 5, 5, 16, 7, 9), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(0, 7, 5, 6, 15, 11), m_49796_(1, 15, 6, 5, 17, 10), m_49796_(1, 11, 3, 5, 15, 5), m_49796_(-1, 5, 3, 0, 21, 5), m_49796_(-1, 21, 3, 17, 22, 5), m_49796_(-1, 4, 3, 17, 5, 5), m_49796_(16, 5, 3, 17, 21, 5),
					m_49796_(0, 5, 3.5, 16, 21, 4.5));
			// For EAST the frame moves to x 11 to 13 and runs along z -1 to 17, which is the NORTH
			// layout turned a quarter.
			case EAST -> Shapes.m_83124_(m_49796_(7, 5, 0, 11, 7, 16), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(5, 7, 0, 11, 15, 6), m_49796_(6, 15, 1, 10, 17, 5), m_49796_(11, 11, 1, 13, 15, 5), m_49796_(11, 5, -1, 13, 21, 0), m_49796_(11, 21, -1, 13, 22, 17), m_49796_(11, 4, -1, 13, 5, 17), m_49796_(11, 5, 16, 13, 21, 17),
					m_49796_(11.5, 5, 0, 12.5, 21, 16));
			// For WEST the frame sits at x 3 to 5, the reverse of EAST.
			case WEST -> Shapes.m_83124_(m_49796_(5, 5, 0, 9, 7, 16), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(5, 7, 10, 11, 15, 16), m_49796_(6, 15, 11, 10, 17, 15), m_49796_(3, 11, 11, 5, 15, 15), m_49796_(3, 5, 16, 5, 21, 17), m_49796_(3, 21, -1, 5, 22, 17), m_49796_(3, 4, -1, 5, 5, 17), m_49796_(3, 5, -1, 5, 21, 0),
					m_49796_(3.5, 5, 0, 4.5, 21, 16));
			// The default case is SOUTH, with the frame at z 11 to 13, the reverse of NORTH.
			default -> Shapes.m_83124_(m_49796_(0, 5, 7, 16, 7, 11), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(10, 7, 5, 16, 15, 11), m_49796_(11, 15, 6, 15, 17, 10), m_49796_(11, 11, 11, 15, 15, 13), m_49796_(16, 5, 11, 17, 21, 13), m_49796_(-1, 21, 11, 17, 22, 13), m_49796_(-1, 4, 11, 17, 5, 13),
					m_49796_(-1, 5, 11, 0, 21, 13), m_49796_(0, 5, 11.5, 16, 21, 12.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the opposite of the placing player's horizontal direction, so the panel turns
		// toward that player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation of the facing, so the layouts above need no separate
		// mirrored cases.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and SUCCESS is returned whatever happens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Unlike the lever block, this call also passes the clicking player, so the procedure can
		// act on or depend on that entity as well as on the position.
		Yellow1Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
