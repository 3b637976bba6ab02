/*
 * Defines a block whose only state property, FACING, selects one of four box-list shapes returned
 * by m_5940_, while m_5909_ returns the single Shapes.m_83040_() for every state. FACING is set on
 * placement and kept in step under rotation and mirroring. Each position carries an
 * ElectricbellBlockEntity made in m_142194_, and the block hands menu lookup, block events, the
 * m_6782_ value and replacement handling to that entity. Both m_6807_ and m_213897_ end with
 * world.m_186460_(pos, this, 4), and m_213897_ first runs ElectricbellUpdateTickProcedure with the
 * position's integer x, y and z.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.block.entity.ElectricbellBlockEntity;
import net.mcreator.oldinfrastructure.procedures.ElectricbellUpdateTickProcedure;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElectricbellBlock extends Block implements EntityBlock {

	/**
	 * The only property added in m_7926_, so states of this block differ only in FACING; the shape
	 * switch and the placement, rotation and mirror methods all read or write just this value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ElectricbellBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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

	/**
	 * Every case lists fourteen boxes, with NORTH and the default case mirrored across z and EAST
	 * and WEST mirrored across x. For example, the NORTH back plate spans z 14 to 16 and the
	 * default one z 0 to 2, and the NORTH angled piece at z 11.97487 to 12.97487 becomes 3.02513
	 * to 4.02513 (16 - 12.97487). The box reaching y 17 is identical in all four, so changing one
	 * box needs the matching change in the other three cases.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16),
					m_49796_(7, 15, 7, 9, 17, 9),
					m_49796_(3, 12, 7, 5, 14, 9),
					m_49796_(11, 12, 7, 13, 14, 9),
					m_49796_(5, 9, 5, 11, 15, 11),
					m_49796_(4, 7, 4, 12, 9, 12),
					m_49796_(0, 6, 6, 1, 10, 10),
					m_49796_(15, 6, 6, 16, 10, 10),
					m_49796_(7, 2.88909, 11.97487, 9, 9.88909, 12.97487),
					m_49796_(7, 4.94975, 7.05025, 9, 6.94975, 9.05025),
					m_49796_(1, 1, 11, 4, 9, 14),
					m_49796_(2, 0, 12, 3, 10, 13),
					m_49796_(12, 1, 11, 15, 9, 14),
					m_49796_(13, 0, 12, 14, 10, 13));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16),
					m_49796_(7, 15, 7, 9, 17, 9),
					m_49796_(7, 12, 3, 9, 14, 5),
					m_49796_(7, 12, 11, 9, 14, 13),
					m_49796_(5, 9, 5, 11, 15, 11),
					m_49796_(4, 7, 4, 12, 9, 12),
					m_49796_(6, 6, 0, 10, 10, 1),
					m_49796_(6, 6, 15, 10, 10, 16),
					m_49796_(3.02513, 2.88909, 7, 4.02513, 9.88909, 9),
					m_49796_(6.94975, 4.94975, 7, 8.94975, 6.94975, 9),
					m_49796_(2, 1, 1, 5, 9, 4),
					m_49796_(3, 0, 2, 4, 10, 3),
					m_49796_(2, 1, 12, 5, 9, 15),
					m_49796_(3, 0, 13, 4, 10, 14));
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16),
					m_49796_(7, 15, 7, 9, 17, 9),
					m_49796_(7, 12, 11, 9, 14, 13),
					m_49796_(7, 12, 3, 9, 14, 5),
					m_49796_(5, 9, 5, 11, 15, 11),
					m_49796_(4, 7, 4, 12, 9, 12),
					m_49796_(6, 6, 15, 10, 10, 16),
					m_49796_(6, 6, 0, 10, 10, 1),
					m_49796_(11.97487, 2.88909, 7, 12.97487, 9.88909, 9),
					m_49796_(7.05025, 4.94975, 7, 9.05025, 6.94975, 9),
					m_49796_(11, 1, 12, 14, 9, 15),
					m_49796_(12, 0, 13, 13, 10, 14),
					m_49796_(11, 1, 1, 14, 9, 4),
					m_49796_(12, 0, 2, 13, 10, 3));
			// Covers SOUTH and any other FACING value not named above.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2),
					m_49796_(7, 15, 7, 9, 17, 9),
					m_49796_(11, 12, 7, 13, 14, 9),
					m_49796_(3, 12, 7, 5, 14, 9),
					m_49796_(5, 9, 5, 11, 15, 11),
					m_49796_(4, 7, 4, 12, 9, 12),
					m_49796_(15, 6, 6, 16, 10, 10),
					m_49796_(0, 6, 6, 1, 10, 10),
					m_49796_(7, 2.88909, 3.02513, 9, 9.88909, 4.02513),
					m_49796_(7, 4.94975, 6.94975, 9, 6.94975, 8.94975),
					m_49796_(12, 1, 2, 15, 9, 5),
					m_49796_(13, 0, 3, 14, 10, 4),
					m_49796_(1, 1, 2, 4, 9, 5),
					m_49796_(2, 0, 3, 3, 10, 4));
		};
	}

    @Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only FACING; since it is the sole property, the rotated state selects
		// the matching case of the shape switch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

    @Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, FACING is not written here: the mirror's result for the current FACING
		// is handed to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the same call, with argument 4, that m_213897_ makes after running its
		// procedure; here it follows the super call.
		world.m_186460_(pos, this, 4);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives integer coordinates rather than the BlockPos, and it runs before
		// the m_186460_ call below.
		ElectricbellUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 4);
	}

    @Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The pattern match also covers a missing block entity, so null is returned both when
		// there is none and when it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

    @Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ElectricbellBlockEntity(pos, state);
	}

    @Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The super result is dropped; with no block entity the event reports false, otherwise the
		// block entity's m_7531_ result is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

    @Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The body runs only when the block itself changes; a new state of this same block, such
		// as another FACING, skips it entirely, super call included.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ElectricbellBlockEntity be) {
				// Both calls happen only for an ElectricbellBlockEntity and come before
				// super.m_6810_.
				Containers.m_19002_(world, pos, be);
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
		// The value comes from AbstractContainerMenu.m_38938_ applied to the block entity; a
		// missing entity or one of another kind gives 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof ElectricbellBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

}
