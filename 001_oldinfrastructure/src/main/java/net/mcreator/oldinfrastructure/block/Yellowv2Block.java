/*
 * Defines a block that stores one horizontal FACING value, set from the placer's view and kept
 * consistent under rotation and mirroring. The facing selects one of four fixed outline shapes,
 * each a thin rectangular frame above a centred post. Right-clicking passes the world, block
 * coordinates and player to Yellow2Procedure and always reports success.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.Yellow2Procedure;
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

public class Yellowv2Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Yellowv2Block() {
		// Hardness 1 and blast resistance 10; occlusion is disabled, and the lambda returns false
		// for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which placement then overrides.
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
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixel units (0 to 16 per block). Each frame spans -1 to 17 horizontally and
		// reaches y 22, so it sticks out one pixel on each side and six pixels above the block.
		Direction direction = (Direction) blockstate.m_61143_(FACING);
		return switch (direction) {
			// NORTH: four boxes at z 6 to 8 form the frame, and the post at x 6 to 10, z 7 to 9
			// rises from the floor to y 16.
			case NORTH -> Shapes.m_83124_(m_49796_(-1, 5, 6, 0, 21, 8), m_49796_(-1, 21, 6, 17, 22, 8), m_49796_(-1, 4, 6, 17, 5, 8), m_49796_(16, 5, 6, 17, 21, 8), m_49796_(6, 0, 7, 10, 16, 9));
			// EAST and WEST swap the axes: the frame lies along z at x 8 to 10 or 6 to 8, and the
			// post turns to x 7 to 9, z 6 to 10.
			case EAST -> Shapes.m_83124_(m_49796_(8, 5, -1, 10, 21, 0), m_49796_(8, 21, -1, 10, 22, 17), m_49796_(8, 4, -1, 10, 5, 17), m_49796_(8, 5, 16, 10, 21, 17), m_49796_(7, 0, 6, 9, 16, 10));
			case WEST -> Shapes.m_83124_(m_49796_(6, 5, 16, 8, 21, 17), m_49796_(6, 21, -1, 8, 22, 17), m_49796_(6, 4, -1, 8, 5, 17), m_49796_(6, 5, -1, 8, 21, 0), m_49796_(7, 0, 6, 9, 16, 10));
			// FACING only holds horizontal values, so default handles SOUTH: the NORTH layout with
			// the frame moved to z 8 to 10.
			default -> Shapes.m_83124_(m_49796_(16, 5, 8, 17, 21, 10), m_49796_(-1, 21, 8, 17, 22, 10), m_49796_(-1, 4, 8, 17, 5, 10), m_49796_(-1, 5, 8, 0, 21, 10), m_49796_(6, 0, 7, 10, 16, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite to the placer's horizontal view, so a player looking north places a block
		// facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the stored direction; for example, a clockwise quarter turn takes NORTH to
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into the rotation it implies for the current facing, and the
		// whole state is then rotated by it.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// No side check comes first, so the procedure runs on whichever side calls this method.
		Yellow2Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
