/*
 * Defines a block with one FACING property that picks a five-box outline, while its other shape
 * override returns one fixed Shapes.m_83040_ value for every state. Placement, rotation and
 * mirroring only rewrite FACING, so every orientation change goes through that property and the
 * outline switch follows it. A player interaction passes the block's integer coordinates to
 * GreensignalleveroffProcedure and reports success.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.GreensignalleveroffProcedure;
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

public class GreensignalleverBlock extends Block {
	/**
	 * The same property object as HorizontalDirectionalBlock's field; m_7926_ registers it, and
	 * both the constructor's default state and every later m_61124_ on FACING depend on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreensignalleverBlock() {
		// The last setting is a predicate that returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state never set by placement uses the NORTH outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position; FACING plays no part.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every facing, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case holds the same five boxes turned about the block's vertical center; e.g. the
		// NORTH base x 2..14, z 8..16 maps by (x,z)->(16-z,x) to the EAST base x 0..8, z 2..14.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The third box spans x -2..18, and the last two sit at -4..-2 and 18..20, so this
				// outline reaches past the 0..16 range the base uses.
				shape = Shapes.m_83124_(m_49796_(2, 0, 8, 14, 12, 16), m_49796_(4, 12, 8, 12, 14, 16), m_49796_(-2, 6, 11.5, 18, 7, 12.5), m_49796_(18, 5.5, 11, 20, 7.5, 13),
						m_49796_(-4, 5.5, 11, -2, 7.5, 13));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 0, 2, 8, 12, 14), m_49796_(0, 12, 4, 8, 14, 12), m_49796_(3.5, 6, -2, 4.5, 7, 18), m_49796_(3, 5.5, 18, 5, 7.5, 20), m_49796_(3, 5.5, -4, 5, 7.5, -2));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(8, 0, 2, 16, 12, 14), m_49796_(8, 12, 4, 16, 14, 12), m_49796_(11.5, 6, -2, 12.5, 7, 18), m_49796_(11, 5.5, -4, 13, 7.5, -2),
						m_49796_(11, 5.5, 18, 13, 7.5, 20));
				break;
			// Any facing not named above lands here; its boxes are the NORTH set turned half a
			// turn, so base z 8..16 becomes 0..8 and crossbar z 11.5..12.5 becomes 3.5..4.5.
			default:
				shape = Shapes.m_83124_(m_49796_(2, 0, 0, 14, 12, 8), m_49796_(4, 12, 0, 12, 14, 8), m_49796_(-2, 6, 3.5, 18, 7, 4.5), m_49796_(-4, 5.5, 3, -2, 7.5, 5), m_49796_(18, 5.5, 3, 20, 7.5, 5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, with a direction derived from
		// the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the stored facing into a rotation, which is then applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the method returns SUCCESS whatever it or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world and the integer coordinates reach the procedure; the hit location and
		// side read above go unused.
		GreensignalleveroffProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
