/*
 * A Block whose states carry one FACING value. The shape switch turns a fixed seven-box layout to
 * match that value, and using the block hands the world, its integer coordinates and the player to
 * Red2Procedure. FACING is declared in m_7926_, set in m_5573_, and changed by the rotation and
 * mirror hooks, so the outline follows whatever direction the state holds.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.Red2Procedure;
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

public class Redcirclev3Block extends Block {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock rather than creating a new
	 * one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Redcirclev3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH, so a state never given another direction takes the NORTH branch
		// of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true whatever the state or position; the next hook likewise answers 0 regardless of
	 * FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one shape for every state, unlike m_5940_ below, which varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH holds the base layout and the other branches are it turned. EAST maps (x, z) to
		// (16 - z, x), so NORTH's post at x 7.5..8.5, z 9..10 becomes x 6..7, z 7.5..8.5. WEST
		// maps to (z, 16 - x) and the default branch to (16 - x, 16 - z).
		return switch (state.m_61143_(FACING)) {
			// The three middle boxes abut end to end (-1.51409 to 0.48591, 0.48591 to 5.48591,
			// 5.48591 to 14.48591), so the five panel boxes unite into one slab from 2.76929 to
			// 18.76929 high. That slab stands beside a foot at 0..1 and a thin post rising from 1
			// to 23. Values such as -1.51409 and 23 reach past the 0 to 16 span the foot stays in.
			case NORTH -> Shapes.m_83124_(m_49796_(-1.51409, 2.76929, 7, 14.48591, 11.76929, 9), m_49796_(5.48591, 11.76929, 7, 14.48591, 16.76929, 9),
					m_49796_(-1.51409, 16.76929, 7, 14.48591, 18.76929, 9), m_49796_(-1.51409, 11.76929, 7, 0.48591, 16.76929, 9),
					m_49796_(0.48591, 11.76929, 7, 5.48591, 16.76929, 9), m_49796_(7, 0, 6, 9, 1, 10), m_49796_(7.5, 1, 9, 8.5, 23, 10));
			case EAST -> Shapes.m_83124_(m_49796_(7, 2.76929, -1.51409, 9, 11.76929, 14.48591), m_49796_(7, 11.76929, 5.48591, 9, 16.76929, 14.48591),
					m_49796_(7, 16.76929, -1.51409, 9, 18.76929, 14.48591), m_49796_(7, 11.76929, -1.51409, 9, 16.76929, 0.48591),
					m_49796_(7, 11.76929, 0.48591, 9, 16.76929, 5.48591), m_49796_(6, 0, 7, 10, 1, 9), m_49796_(6, 1, 7.5, 7, 23, 8.5));
			case WEST -> Shapes.m_83124_(m_49796_(7, 2.76929, 1.51409, 9, 11.76929, 17.51409), m_49796_(7, 11.76929, 1.51409, 9, 16.76929, 10.51409),
					m_49796_(7, 16.76929, 1.51409, 9, 18.76929, 17.51409), m_49796_(7, 11.76929, 15.51409, 9, 16.76929, 17.51409),
					m_49796_(7, 11.76929, 10.51409, 9, 16.76929, 15.51409), m_49796_(6, 0, 7, 10, 1, 9), m_49796_(9, 1, 7.5, 10, 23, 8.5));
			// Any facing other than NORTH, EAST or WEST lands here.
			default -> Shapes.m_83124_(m_49796_(1.51409, 2.76929, 7, 17.51409, 11.76929, 9), m_49796_(1.51409, 11.76929, 7, 10.51409, 16.76929, 9),
					m_49796_(1.51409, 16.76929, 7, 17.51409, 18.76929, 9), m_49796_(15.51409, 11.76929, 7, 17.51409, 16.76929, 9),
					m_49796_(10.51409, 11.76929, 7, 15.51409, 16.76929, 9), m_49796_(7, 0, 6, 9, 1, 10), m_49796_(7.5, 1, 6, 8.5, 23, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateDefinition) {
		// The reads of FACING in the shape, rotation and mirror methods depend on it being
		// declared here.
		stateDefinition.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set from the context; the direction it gives is passed through m_122424_
		// before being stored.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: rot.m_55954_ maps the stored direction to a new one, and the shape
		// switch then picks the matching branch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike the rotation hook, this turns the stored direction into a value that m_60717_
		// applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped, and this method returns SUCCESS whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The block position's integers go in, not the hit point, so every click on this block
		// passes the same x, y and z.
		Red2Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
