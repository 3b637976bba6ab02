/*
 * Defines a FACING block that runs PurplebucketprocedureProcedure whenever m_6227_ is called,
 * passing the world, the block's integer coordinates and the player, and always reporting SUCCESS.
 * FACING defaults to NORTH, is set at placement to the opposite of the context direction, and is
 * remapped on rotate and mirror. The outline is an open-topped box with walls plus an inner fill
 * one unit lower than the walls; m_5909_ returns an empty shape.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.PurplebucketprocedureProcedure;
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

public class PurplebucketBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's FACING property. It is registered by m_7926_ during
	 * super construction, before the default state below is set.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurplebucketBlock() {
		// Strengths 1 and 10, m_60955_, and a predicate that is false for every state, level and
		// position; there is no light function.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// m_5573_ overrides this default on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape is returned for all facings, separate from the outline built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions six boxes: a base at y 0–1 over 3–13, walls 1 thick from y 1 to 11, and
		// a fill of (4,1,4)-(12,10,12) that stops at y 10, one below the wall tops. The cases
		// differ only in how the wall ring is split, so all four facings produce the same combined
		// volume.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(3, 1, 12, 13, 11, 13), m_49796_(3, 1, 3, 13, 11, 4), m_49796_(12, 1, 4, 13, 11, 12),
					m_49796_(3, 1, 4, 4, 11, 12), m_49796_(4, 1, 4, 12, 10, 12));
			case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(3, 1, 3, 4, 11, 13), m_49796_(12, 1, 3, 13, 11, 13), m_49796_(4, 1, 12, 12, 11, 13),
					m_49796_(4, 1, 3, 12, 11, 4), m_49796_(4, 1, 4, 12, 10, 12));
			case WEST -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(12, 1, 3, 13, 11, 13), m_49796_(3, 1, 3, 4, 11, 13), m_49796_(4, 1, 3, 12, 11, 4),
					m_49796_(4, 1, 12, 12, 11, 13), m_49796_(4, 1, 4, 12, 10, 12));
			default -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(3, 1, 3, 13, 11, 4), m_49796_(3, 1, 12, 13, 11, 13), m_49796_(3, 1, 4, 4, 11, 12),
					m_49796_(12, 1, 4, 13, 11, 12), m_49796_(4, 1, 4, 12, 10, 12));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, FACING could not be read or set on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of m_8125_; for example, WEST there gives EAST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn converts the current FACING into a Rotation, which m_60717_ applies to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used; this method's return value is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes separate int coordinates, so the BlockPos is split here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// No hand, side or state check comes first, so this runs on every call.
		PurplebucketprocedureProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
