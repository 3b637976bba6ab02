/*
 * Defines a horizontally facing block backed by an IsolatingswitchonBlockEntity. The block creates
 * that entity, asks it for a menu, forwards block events to it, reads a number from it, and passes
 * it to Containers.m_19002_ when the block is replaced by a different block. The facing is set at
 * placement, kept consistent under rotation and mirroring, and selects one of four hand-built
 * outlines. Placement issues a one-step request on this block that m_213897_ repeats after running
 * CopperpowerrodUpdateTickProcedure, so the two methods keep a cycle going. A neighbour change
 * while world.m_277086_ reads above zero at the position runs
 * IsolatingswitchonRedstoneOnProcedure.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.block.entity.IsolatingswitchonBlockEntity;
import net.mcreator.oldinfrastructure.procedures.CopperpowerrodUpdateTickProcedure;
import net.mcreator.oldinfrastructure.procedures.IsolatingswitchonRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IsolatingswitchonBlock extends Block implements EntityBlock {
	/**
	 * FACING is the shared property taken from HorizontalDirectionalBlock, so this block's states
	 * carry the same direction values as other blocks using it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IsolatingswitchonBlock() {
		// The lambda given to m_60924_ ignores its state, reader and position and answers false
		// for every one of them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Every other property keeps the default from f_49792_, and FACING starts at NORTH until
		// placement picks a value.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// Unlike the method below, this returns the same Shapes.m_83040_ result whatever FACING
		// holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unites nine boxes in the same layout turned to the facing. For example, the
		// first box spans x 0–15 at z 7–9 for NORTH, z 0–15 at x 7–9 for EAST, x 1–16 for SOUTH
		// and z 1–16 for WEST, so NORTH and SOUTH mirror each other about the block centre.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(Block.m_49796_(0, 6, 7, 15, 10, 9),
						Shapes.m_83124_(Block.m_49796_(14, 6, 7, 16, 10, 9),
								Shapes.m_83124_(Block.m_49796_(12, 6, 9, 16, 10, 10),
										Shapes.m_83124_(Block.m_49796_(12, 6, 6, 16, 10, 7),
												Shapes.m_83124_(Block.m_49796_(1, 0, 7, 3, 6, 9),
														Shapes.m_83124_(Block.m_49796_(3, 0, 7, 13, 2, 9),
																Shapes.m_83124_(Block.m_49796_(1, 5, 6, 3, 6, 10),
																		Shapes.m_83124_(Block.m_49796_(13, 0, 7, 15, 6, 9), Block.m_49796_(13, 5, 6, 15, 6, 10)))))))));
			case EAST:
				return Shapes.m_83124_(Block.m_49796_(7, 6, 0, 9, 10, 15),
						Shapes.m_83124_(Block.m_49796_(7, 6, 14, 9, 10, 16), Shapes.m_83124_(Block.m_49796_(6, 6, 12, 7, 10, 16), Shapes.m_83124_(Block.m_49796_(9, 6, 12, 10, 10, 16), Shapes.m_83124_(Block.m_49796_(7, 0, 1, 9, 6, 3), Shapes.m_83124_(Block.m_49796_(7, 0, 3, 9, 2, 13), Shapes.m_83124_(Block.m_49796_(6, 5, 1, 10, 6, 3), Shapes.m_83124_(Block.m_49796_(7, 0, 13, 9, 6, 15), Block.m_49796_(6, 5, 13, 10, 6, 15)))))))));
			case WEST:
				return Shapes.m_83124_(Block.m_49796_(7, 6, 1, 9, 10, 16),
						Shapes.m_83124_(Block.m_49796_(7, 6, 0, 9, 10, 2), Shapes.m_83124_(Block.m_49796_(9, 6, 0, 10, 10, 4), Shapes.m_83124_(Block.m_49796_(6, 6, 0, 7, 10, 4), Shapes.m_83124_(Block.m_49796_(7, 0, 13, 9, 6, 15), Shapes.m_83124_(Block.m_49796_(7, 0, 3, 9, 2, 13), Shapes.m_83124_(Block.m_49796_(6, 5, 13, 10, 6, 15), Shapes.m_83124_(Block.m_49796_(7, 0, 1, 9, 6, 3), Block.m_49796_(6, 5, 1, 10, 6, 3)))))))));
			case SOUTH:
			// SOUTH shares the default branch, so any value not matched above still gets an
			// outline rather than falling out of the switch.
			default:
				return Shapes.m_83124_(Block.m_49796_(1, 6, 7, 16, 10, 9),
						Shapes.m_83124_(Block.m_49796_(0, 6, 7, 2, 10, 9), Shapes.m_83124_(Block.m_49796_(0, 6, 6, 4, 10, 7), Shapes.m_83124_(Block.m_49796_(0, 6, 9, 4, 10, 10), Shapes.m_83124_(Block.m_49796_(13, 0, 7, 15, 6, 9), Shapes.m_83124_(Block.m_49796_(3, 0, 7, 13, 2, 9), Shapes.m_83124_(Block.m_49796_(13, 5, 6, 15, 6, 10), Shapes.m_83124_(Block.m_49796_(1, 0, 7, 3, 6, 9), Block.m_49796_(1, 5, 6, 3, 6, 10)))))))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor and the other methods read and set
		// it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state starts from the defaults and takes its facing from the context's
		// direction passed through m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing through rot, and mirroring below delegates to m_60717_
		// with the mirrored facing, so the outline switch follows both.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass runs first, then this block issues the delay-1 request that m_213897_
		// keeps renewing.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only a reading above zero at this position triggers the procedure, and a reading of zero
		// does nothing. The procedure receives the world and coordinates but not which neighbour
		// changed.
		if (world.m_277086_(pos) > 0) {
			IsolatingswitchonRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure runs before the request is re-issued, so it repeats every cycle for as
		// long as this block stays in place.
		CopperpowerrodUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The result is null when the position has no block entity or the one there is not a
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IsolatingswitchonBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded, and the answer comes from the block entity, or false
		// when there is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Nothing happens when the new state is the same block, for example a facing change. The
		// entity is not passed to Containers.m_19002_, and the superclass is not called in that
		// case either.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof IsolatingswitchonBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// This call runs only after the entity has been passed to Containers.m_19002_, and
				// only when the entity there has the expected type.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The result is 0 unless an IsolatingswitchonBlockEntity is present, in which case the
		// value comes from AbstractContainerMenu.m_38938_ on it.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof IsolatingswitchonBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
