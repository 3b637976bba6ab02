/*
 * Defines a direction-aware panel block whose outline is built from six boxes chosen by its FACING
 * value, and whose default state is NORTH. Placement, rotation and mirroring all rewrite FACING,
 * so the outline switch follows any change of direction. On a neighbour update, when
 * world.m_277086_ at its position is above zero, it runs RedsquareonproProcedure at the block's
 * integer coordinates. Each m_6227_ call runs Redsquare3Procedure with the player and reports
 * SUCCESS.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.Redsquare3Procedure;
import net.mcreator.oldinfrastructure.procedures.RedsquareonproProcedure;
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

public class RedsquarepanelfillBlock extends Block {
	/**
	 * FACING reuses the shared property object from HorizontalDirectionalBlock rather than
	 * creating a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedsquarepanelfillBlock() {
		// The last setting takes a predicate that returns false for every state, level and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, and placement in m_5573_ overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Every facing gets the same shape from Shapes.m_83040_, so unlike the outline below this
		// one ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions six boxes, with coordinates running from -1 to 18, so parts reach past
		// both 0 and 16. EAST swaps x and z relative to NORTH: NORTH's post (6,0,7,10,16,9)
		// becomes EAST's (7,0,6,9,16,10).
		switch ((Direction) state.m_61143_(FACING)) {
			case EAST:
				return Shapes.m_83124_(m_49796_(7, 0, 6, 9, 16, 10), m_49796_(9.5, 1, 0, 10.5, 17, 16), m_49796_(9, 1, -1, 11, 17, 0), m_49796_(9, 17, -1, 11, 18, 17), m_49796_(9, 0, -1, 11, 1, 17),
						m_49796_(9, 1, 16, 11, 17, 17));
			// Default handles every FACING other than EAST, WEST and NORTH, even though it sits
			// before two cases, because Java switch labels match by value and not by order. Its
			// thin panel at z 9.5–10.5 mirrors NORTH's at z 5.5–6.5 (16 − 10.5 = 5.5).
			default:
				return Shapes.m_83124_(m_49796_(6, 0, 7, 10, 16, 9), m_49796_(0, 1, 9.5, 16, 17, 10.5), m_49796_(16, 1, 9, 17, 17, 11), m_49796_(-1, 17, 9, 17, 18, 11), m_49796_(-1, 0, 9, 17, 1, 11),
						m_49796_(-1, 1, 9, 0, 17, 11));
			// WEST's panel at x 5.5–6.5 mirrors EAST's at 9.5–10.5 in the same way.
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 0, 6, 9, 16, 10), m_49796_(5.5, 1, 0, 6.5, 17, 16), m_49796_(5, 1, 16, 7, 17, 17), m_49796_(5, 17, -1, 7, 18, 17), m_49796_(5, 0, -1, 7, 1, 17),
						m_49796_(5, 1, -1, 7, 17, 0));
			case NORTH:
				return Shapes.m_83124_(m_49796_(6, 0, 7, 10, 16, 9), m_49796_(0, 1, 5.5, 16, 17, 6.5), m_49796_(-1, 1, 5, 0, 17, 7), m_49796_(-1, 17, 5, 17, 18, 7), m_49796_(-1, 0, 5, 17, 1, 7),
						m_49796_(16, 1, 5, 17, 17, 7));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here because the constructor and the methods below read it
		// from this block's states and set it on them.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context through m_8125_, followed by m_122424_ on
		// that result.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// Passes the current FACING through the rotation and stores the result, so the outline
		// turns with the block.
		return blockstate.m_61124_(FACING, rotation.m_55954_((Direction) blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// Delegates to blockstate.m_60717_ with the value the mirror derives from the current
		// FACING.
		return blockstate.m_60717_(mirror.m_54846_((Direction) blockstate.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base handling runs before the procedure.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This is checked on every neighbour update, so the procedure runs again on each update
		// while the value stays above zero, not only when it first rises.
		if (world.m_277086_(pos) > 0)
			RedsquareonproProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded, and the return below alone decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		Redsquare3Procedure.execute(world, x, y, z, entity);
		// SUCCESS is returned for every interaction, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
