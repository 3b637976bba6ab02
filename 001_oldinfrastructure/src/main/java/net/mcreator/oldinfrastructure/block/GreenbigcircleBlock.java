/*
 * Defines a horizontally facing block with a two-block-tall outline that runs
 * GreenbigcircleOnBlockRightClickedProcedure when used. FACING is set at placement, kept in step
 * by rotate and mirror, and selects one of four outlines. The use handler passes the level, the
 * block coordinates and the player to the procedure and answers success.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.GreenbigcircleOnBlockRightClickedProcedure;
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

public class GreenbigcircleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenbigcircleBlock() {
		// The per-state lambda gives 15 and the predicate answers false for every state; the
		// floats 1 and 10 are passed as they stand.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is registered by m_7926_ during superclass construction, so it can be set here;
		// NORTH is the default until placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState s, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state, position and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// There are seven boxes in sixteenths of a block per facing. The tall panel from y 14 to
		// 32 overhangs the footprint by one sixteenth on each side, e.g. NORTH x -1..17, z 4..6
		// turns into EAST x 10..12 (16-6..16-4), z -1..17. The centre post at 6..10 is identical
		// in every case.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
			// Any facing not matched below uses the NORTH outline.
			default :
				return Shapes.m_83124_(m_49796_(0, 2, 5, 6, 10, 11), m_49796_(1, 10, 6, 5, 12, 10), m_49796_(1, 5, 4, 5, 9, 7), m_49796_(0, 0, 5, 16, 2, 9),
						m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 16, 6, 10, 32, 10), m_49796_(-1, 14, 4, 17, 32, 6));
			case EAST :
				return Shapes.m_83124_(m_49796_(5, 2, 0, 11, 10, 6), m_49796_(6, 10, 1, 10, 12, 5), m_49796_(9, 5, 1, 12, 9, 5), m_49796_(7, 0, 0, 11, 2, 16),
						m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 16, 6, 10, 32, 10), m_49796_(10, 14, -1, 12, 32, 17));
			case WEST :
				return Shapes.m_83124_(m_49796_(5, 2, 10, 11, 10, 16), m_49796_(6, 10, 11, 10, 12, 15), m_49796_(4, 5, 11, 7, 9, 15), m_49796_(5, 0, 0, 9, 2, 16),
						m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 16, 6, 10, 32, 10), m_49796_(4, 14, -1, 6, 32, 17));
			case SOUTH :
				return Shapes.m_83124_(m_49796_(10, 2, 5, 16, 10, 11), m_49796_(11, 10, 6, 15, 12, 10), m_49796_(11, 5, 9, 15, 9, 12), m_49796_(0, 0, 7, 16, 2, 11),
						m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 16, 6, 10, 32, 10), m_49796_(-1, 14, 10, 17, 32, 12));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, writing FACING in the constructor or at placement would be rejected, since
		// a state only holds registered properties.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the placement context's direction after m_122424_, which the outline and later
		// rotate and mirror calls read.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through the rotation; other properties are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; the value this method returns is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the level, the block's integer coordinates and the clicking player.
		GreenbigcircleOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Success is reported whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
