/*
 * A wall sign that faces one of the horizontal directions and runs Purple2Procedure when a player
 * clicks it. Its properties, placement, rotation, mirroring and box sets match PurplepanelBlock
 * exactly; only the procedure differs. FACING is set at placement and then drives the shape
 * switch, and a click always reports SUCCESS.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.Purple2Procedure;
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

public class PurplesignBlock extends Block {
	/**
	 * FACING is the only state property; placement, rotation, mirroring and the outline shape all
	 * depend on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurplesignBlock() {
		// Sound type, strengths of 1 and 10, m_60955_, and a predicate that returns false for any
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state carries FACING NORTH so the shape switch always has a value before
		// placement sets the real one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of facing or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for all four facings.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases hold one box set turned about the vertical axis: from NORTH to WEST, x
		// becomes z and z becomes 16 - x, which moves the panel from z 5.5–6.5 to x 5.5–6.5.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				// Six boxes: a centre post, a thin panel one unit above the ground, and a frame
				// whose bars reach x -1 and 17 and y 18, beyond the 0–16 cell.
				return Shapes.m_83124_(m_49796_(6, 0, 7, 10, 16, 9), m_49796_(0, 1, 5.5, 16, 17, 6.5), m_49796_(-1, 1, 5, 0, 17, 7), m_49796_(-1, 17, 5, 17, 18, 7), m_49796_(-1, 0, 5, 17, 1, 7), m_49796_(16, 1, 5, 17, 17, 7));
			case EAST:
				return Shapes.m_83124_(m_49796_(7, 0, 6, 9, 16, 10), m_49796_(9.5, 1, 0, 10.5, 17, 16), m_49796_(9, 1, -1, 11, 17, 0), m_49796_(9, 17, -1, 11, 18, 17), m_49796_(9, 0, -1, 11, 1, 17), m_49796_(9, 1, 16, 11, 17, 17));
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 0, 6, 9, 16, 10), m_49796_(5.5, 1, 0, 6.5, 17, 16), m_49796_(5, 1, 16, 7, 17, 17), m_49796_(5, 17, -1, 7, 18, 17), m_49796_(5, 0, -1, 7, 1, 17), m_49796_(5, 1, -1, 7, 17, 0));
			// Catches SOUTH and any other unnamed value; its boxes are the NORTH set turned half
			// way round, with the panel at z 9.5–10.5.
			default:
				return Shapes.m_83124_(m_49796_(6, 0, 7, 10, 16, 9), m_49796_(0, 1, 9.5, 16, 17, 10.5), m_49796_(16, 1, 9, 17, 17, 11), m_49796_(-1, 17, 9, 17, 18, 11), m_49796_(-1, 0, 9, 17, 1, 11), m_49796_(-1, 1, 9, 0, 17, 11));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here; the default state and placement both assign it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the NORTH default with the direction computed from the context by m_8125_ and
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored FACING to a new one, keeping the boxes aligned with the
		// turned block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation for the current FACING, which is then applied to the state
		// as a whole.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this method always ends with SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Receives the block's integer coordinates and the player, not the hit position; clicks
		// with either hand on any face reach here.
		Purple2Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
