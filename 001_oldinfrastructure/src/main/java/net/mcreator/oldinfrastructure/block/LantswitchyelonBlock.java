/*
 * Defines a block whose only own state is FACING, which emits a constant value through m_6378_ and
 * runs LantswitchyelonRedstoneOffProcedure when m_277086_ reads zero at its position. FACING
 * starts as NORTH in the constructor, is set from the placement context in m_5573_, and is
 * remapped by m_6843_ and m_6943_. The outline from m_5940_ is chosen per FACING from four boxes,
 * while m_5909_ always returns an empty shape.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.LantswitchyelonRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LantswitchyelonBlock extends Block {
	/**
	 * Reuses the FACING property of HorizontalDirectionalBlock. It is added to the state
	 * definition in m_7926_, which the superclass constructor runs, so it already exists in
	 * f_49792_ when the default state is set below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LantswitchyelonBlock() {
		// Properties: a sound type, two strengths of 1 and 10, a light function that returns 7 for
		// every state, m_60955_, and a predicate that answers false for every state, level and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 7).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the default; m_5573_ replaces it whenever the block is placed through a
		// placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Returns 15 whatever the state, position or queried direction, so neither FACING nor
		// neighbours change it.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base handling runs before the signal check, so superclass behaviour is kept on every
		// neighbour call.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs whenever no redstone signal reaches this block
		if (world.m_277086_(pos) <= 0) {
			// The position is passed as three separate ints rather than as the BlockPos.
			LantswitchyelonRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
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
		// The empty shape is returned for every facing, unlike the four-box outline in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions four boxes in 0–16 units and turns the NORTH layout to face its side.
		// For example, NORTH's base (4,0,0)-(12,3,4) sits against z=0, while the default case,
		// which covers SOUTH, puts it at (4,0,12)-(12,3,16). The third box spans y 16–18, above
		// the 0–16 range of the others.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 0, 0, 12, 3, 4), m_49796_(7, 3, 1, 9, 9, 3), m_49796_(7, 16, 1, 9, 18, 3), m_49796_(4, 9, 0, 12, 16, 4));
			case EAST -> shape = Shapes.m_83124_(m_49796_(12, 0, 4, 16, 3, 12), m_49796_(13, 3, 7, 15, 9, 9), m_49796_(13, 16, 7, 15, 18, 9), m_49796_(12, 9, 4, 16, 16, 12));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 4, 4, 3, 12), m_49796_(1, 3, 7, 3, 9, 9), m_49796_(1, 16, 7, 3, 18, 9), m_49796_(0, 9, 4, 4, 16, 12));
			default -> shape = Shapes.m_83124_(m_49796_(4, 0, 12, 12, 3, 16), m_49796_(7, 3, 13, 9, 9, 15), m_49796_(7, 16, 13, 9, 18, 15), m_49796_(4, 9, 12, 12, 16, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after super so the inherited properties are kept. Every FACING read and
		// write in this class depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the context's m_8125_ direction; for example, EAST there yields
		// WEST here.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, replaced by the direction that rot maps the current value to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation: mirrorIn gives a Rotation for the current FACING, and
		// m_60717_ applies it to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
