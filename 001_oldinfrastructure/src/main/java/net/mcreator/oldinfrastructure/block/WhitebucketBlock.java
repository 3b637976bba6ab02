/*
 * Defines a directional block shaped like an open-topped container: a base plate, four walls one
 * pixel thick and an inner fill. FACING is set on placement and kept through rotation and
 * mirroring. Using the block runs the parent handler, passes the world, position and player to
 * WhitebucketprocedureProcedure and always reports success. Its collision shape is one fixed shape
 * that does not depend on facing.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.WhitebucketprocedureProcedure;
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

public class WhitebucketBlock extends Block {
	/**
	 * The constructor and m_5573_ both write this property, so m_7926_ must register it first.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhitebucketBlock() {
		// Strength values 1 and 10 are set, and m_60924_ gets a predicate that is false for every
		// input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state built without a placement context starts at NORTH.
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
		// The same shape for every state and position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch builds one region in pixel units: a base from 3 to 13 on x and z and 0 to 1
		// high, rim walls up to 11, and a fill from 4 to 12 up to 10. Only which wall pair spans
		// the full 3 to 13 changes.
		return switch (state.m_61143_(FACING)) {
			// NORTH runs its z walls over the full 3–13 in x and its x walls only over 4–12 in z,
			// while EAST does the reverse. Either way the union covers the same 10 by 10 ring, so
			// the outline does not actually turn.
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), new VoxelShape[] {m_49796_(3, 1, 12, 13, 11, 13), m_49796_(3, 1, 3, 13, 11, 4), m_49796_(12, 1, 4, 13, 11, 12), m_49796_(3, 1, 4, 4, 11, 12), m_49796_(4, 1, 4, 12, 10, 12)});
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), new VoxelShape[] {m_49796_(3, 1, 3, 4, 11, 13), m_49796_(12, 1, 3, 13, 11, 13), m_49796_(4, 1, 12, 12, 11, 13), m_49796_(4, 1, 3, 12, 11, 4), m_49796_(4, 1, 4, 12, 10, 12)});
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), new VoxelShape[] {m_49796_(12, 1, 3, 13, 11, 13), m_49796_(3, 1, 3, 4, 11, 13), m_49796_(4, 1, 3, 12, 11, 4), m_49796_(4, 1, 12, 12, 11, 13), m_49796_(4, 1, 4, 12, 10, 12)});
			// SOUTH lands here with the same five boxes in a different order.
			default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), new VoxelShape[] {m_49796_(3, 1, 3, 13, 11, 4), m_49796_(3, 1, 12, 13, 11, 13), m_49796_(3, 1, 4, 4, 11, 12), m_49796_(12, 1, 4, 13, 11, 12), m_49796_(4, 1, 4, 12, 10, 12)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden on the parent's placement state, taken from the context's
		// direction through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value relative to the current FACING before m_60717_ applies
		// it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the block's own result is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		WhitebucketprocedureProcedure.execute(world, x, y, z, entity);
		// Reports SUCCESS regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
