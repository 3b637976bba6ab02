/*
 * Defines an open-topped container block with a horizontal FACING property and a right-click
 * action. Placement, rotation and mirroring set FACING the same way as the other facing blocks in
 * this package. When used, the block forwards its integer position, the world and the player to
 * RedbucketprocedureProcedure, then reports success.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.RedbucketprocedureProcedure;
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

public class RedbucketBlock extends Block {
	/**
	 * Only the four horizontal directions are valid here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedbucketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting state; placement through m_5573_ sets the real facing.
		m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state and position, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches join the same boxes in a different order, so the union is the same
		// volume for every facing. It is a 10-by-10 floor at y 0..1 inside x and z 3..13,
		// one-thick walls up to y 11, and an 8-by-8 fill up to y 10, which leaves a 1/16 recess on
		// top.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 1, 13), Block.m_49796_(3, 1, 12, 13, 11, 13), Block.m_49796_(3, 1, 3, 13, 11, 4), Block.m_49796_(12, 1, 4, 13, 11, 12), Block.m_49796_(3, 1, 4, 4, 11, 12),
					Block.m_49796_(4, 1, 4, 12, 10, 12));
			case EAST -> Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 1, 13), Block.m_49796_(3, 1, 3, 4, 11, 13), Block.m_49796_(12, 1, 3, 13, 11, 13), Block.m_49796_(4, 1, 12, 12, 11, 13), Block.m_49796_(4, 1, 3, 12, 11, 4),
					Block.m_49796_(4, 1, 4, 12, 10, 12));
			case WEST -> Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 1, 13), Block.m_49796_(12, 1, 3, 13, 11, 13), Block.m_49796_(3, 1, 3, 4, 11, 13), Block.m_49796_(4, 1, 3, 12, 11, 4), Block.m_49796_(4, 1, 12, 12, 11, 13),
					Block.m_49796_(4, 1, 4, 12, 10, 12));
			// The default branch covers SOUTH, the only horizontal value not named.
			default -> Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 1, 13), Block.m_49796_(3, 1, 3, 13, 11, 4), Block.m_49796_(3, 1, 12, 13, 11, 13), Block.m_49796_(3, 1, 4, 4, 11, 12), Block.m_49796_(12, 1, 4, 13, 11, 12),
					Block.m_49796_(4, 1, 4, 12, 10, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added to the state definition before the constructor can give it a
		// default.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: a player looking east places the block with FACING WEST.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Example: Rotation COUNTERCLOCKWISE_90 turns EAST into NORTH.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the whole state. For example, FRONT_BACK on an EAST
		// facing turns it 180 degrees to WEST, and on NORTH it gives no turn.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; this override always answers with its own result.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The hit point is in absolute world coordinates, not offsets inside the block.
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the block's integer coordinates and the player reach the procedure; the
		// hand, block state and hit data do not.
		RedbucketprocedureProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned after every use, whatever the procedure did, so the click is always
		// consumed.
		return InteractionResult.SUCCESS;
	}
}
