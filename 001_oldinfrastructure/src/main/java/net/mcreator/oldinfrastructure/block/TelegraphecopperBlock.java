/*
 * Defines a block with a horizontal FACING property. Its outline is built from eight boxes and
 * turned to match that facing, while its collision shape stays fixed. Placement, rotation and
 * mirroring all act only on FACING, so the switch in m_5940_ is the one place where facing changes
 * the geometry. Using the block runs the parent handler, then passes the world, the integer
 * position and the player to TelegraphecopperOnBlockRightClickedProcedure and reports success.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.TelegraphecopperOnBlockRightClickedProcedure;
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

public class TelegraphecopperBlock extends Block {
	/**
	 * Horizontal direction property shared with HorizontalDirectionalBlock. m_7926_ adds it to
	 * this block's states, which is what lets the constructor and m_5573_ set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TelegraphecopperBlock() {
		// Sound and strength values 1 and 10 are set, plus m_60955_, and m_60924_ gets a predicate
		// that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, so a state built without a placement context uses the
		// NORTH branch of the outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position without reading FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state, independent of facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state, so the facing-dependent boxes below affect only m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch joins a first box with seven more through Shapes.m_83124_. Coordinates are
		// in pixel units of the block, and several run outside 0 to 16, so the outline reaches
		// into neighbouring cells.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.9875, 14, 6.0125, 9.9875, 16, 10.0125), new VoxelShape[] {m_49796_(5.9875, 0, 6.0125, 9.9875, 2, 10.0125),
					m_49796_(5.9875, 12, 21.0125, 9.9875, 16, 23.0125), m_49796_(5.9875, 0, 21.0125, 9.9875, 4, 23.0125),
					m_49796_(6.9875, 7.43934, 5.55844, 8.9875, 9.43934, 24.55844), m_49796_(6.9875, 0.92462, 7.00209, 8.9875, 13.92462, 9.00209),
					m_49796_(7.1375, 13, 10.0125, 8.8875, 15, 22.0125), m_49796_(7.1375, 1, 9.0125, 8.8875, 3, 22.0125)});
			// EAST is the NORTH layout turned a quarter: x becomes 16 minus NORTH's z, and z
			// becomes NORTH's x. For example, NORTH's z span 21.0125–23.0125 becomes x −7.0125 to
			// −5.0125.
			case EAST -> Shapes.m_83124_(m_49796_(5.9875, 14, 5.9875, 9.9875, 16, 9.9875), new VoxelShape[] {m_49796_(5.9875, 0, 5.9875, 9.9875, 2, 9.9875),
					m_49796_(-7.0125, 12, 5.9875, -5.0125, 16, 9.9875), m_49796_(-7.0125, 0, 5.9875, -5.0125, 4, 9.9875),
					m_49796_(-8.55844, 7.43934, 6.9875, 10.44156, 9.43934, 8.9875), m_49796_(6.99791, 0.92462, 6.9875, 8.99791, 13.92462, 8.9875),
					m_49796_(-6.0125, 13, 7.1375, 5.9875, 15, 8.8875), m_49796_(-6.0125, 1, 7.1375, 6.9875, 3, 8.8875)});
			// WEST takes x from NORTH's z and z as 16 minus NORTH's x. For example, NORTH's x span
			// 5.9875–9.9875 becomes z 6.0125–10.0125.
			case WEST -> Shapes.m_83124_(m_49796_(6.0125, 14, 6.0125, 10.0125, 16, 10.0125), new VoxelShape[] {m_49796_(6.0125, 0, 6.0125, 10.0125, 2, 10.0125),
					m_49796_(21.0125, 12, 6.0125, 23.0125, 16, 10.0125), m_49796_(21.0125, 0, 6.0125, 23.0125, 4, 10.0125),
					m_49796_(5.55844, 7.43934, 7.0125, 24.55844, 9.43934, 9.0125), m_49796_(7.00209, 0.92462, 7.0125, 9.00209, 13.92462, 9.0125),
					m_49796_(10.0125, 13, 7.1125, 22.0125, 15, 8.8625), m_49796_(9.0125, 1, 7.1125, 22.0125, 3, 8.8625)});
			// SOUTH lands here, with both axes flipped from NORTH as 16 minus each value. For
			// example, NORTH's z span 21.0125–23.0125 becomes −7.0125 to −5.0125.
			default -> Shapes.m_83124_(m_49796_(6.0125, 14, 5.9875, 10.0125, 16, 9.9875), new VoxelShape[] {m_49796_(6.0125, 0, 5.9875, 10.0125, 2, 9.9875),
					m_49796_(6.0125, 12, -7.0125, 10.0125, 16, -5.0125), m_49796_(6.0125, 0, -7.0125, 10.0125, 4, -5.0125),
					m_49796_(7.0125, 7.43934, -8.55844, 9.0125, 9.43934, 10.44156), m_49796_(7.0125, 0.92462, 6.99791, 9.0125, 13.92462, 8.99791),
					m_49796_(7.1125, 13, -6.0125, 8.8625, 15, 5.9875), m_49796_(7.1125, 1, -6.0125, 8.8625, 3, 6.9875)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the m_61124_ calls on FACING in the constructor and in m_5573_ would name
		// a property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overrides only FACING, taking the context's
		// direction through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is mapped through the rotation; every other value in the state is left as it
		// was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a value relative to the current facing, and m_60717_
		// then applies that value to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, because this method always returns its own result.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block position is split into ints because the procedure takes separate x, y and z
		// values.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		TelegraphecopperOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so every use of this block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
