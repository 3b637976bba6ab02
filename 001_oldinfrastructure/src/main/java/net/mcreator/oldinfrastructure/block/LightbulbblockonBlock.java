/*
 * Defines a block that can face any of six directions, carries a LightbulbblockonBlockEntity and
 * runs LightbulbblockonUpdateTickProcedure from m_213897_. m_6807_ and every run of m_213897_ both
 * end with world.m_186460_(pos, this, 1). The block entity comes from m_142194_. It backs the
 * MenuProvider lookup, event forwarding, the handling of its contents when the block is replaced,
 * and the integer that m_6782_ returns. The shape is a full cube plus three boxes extending from
 * the FACING side.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.block.entity.LightbulbblockonBlockEntity;
import net.mcreator.oldinfrastructure.procedures.LightbulbblockonUpdateTickProcedure;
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
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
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

public class LightbulbblockonBlock extends Block implements EntityBlock {
	/**
	 * Taken from DirectionalBlock, not HorizontalDirectionalBlock as in the other lamps, which is
	 * why m_5940_ has UP and DOWN cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LightbulbblockonBlock() {
		// The property chain matches Lampv2gBlock's, plus m_60953_, whose lambda returns 15 for
		// every state.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default. m_5573_ sets FACING for placed blocks.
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default branch catches SOUTH, the one Direction value without its own case. Every
		// case keeps the full box (0,0,0,16,16,16) and adds three boxes on the FACING side. NORTH,
		// for example, adds third-axis spans -1..0, -3..-1 and -7..-3, which together form one run
		// reaching 7 units out from the face.
		switch (state.m_61143_(FACING)) {

			case NORTH :

			{
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), new VoxelShape[]{m_49796_(6, 6, -1, 10, 10, 0),

						m_49796_(6, 6, -7, 10, 10, -3),

						m_49796_(7, 7, -3, 9, 9, -1)});
				break;
			}

			case EAST :

			{
				// EAST mirrors NORTH's layout on the positive side of the first axis: the spans
				// 16..17, 17..19 and 19..23 match NORTH's 0..-1, -1..-3 and -3..-7 in distance
				// from the face.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), new VoxelShape[]{m_49796_(16, 6, 6, 17, 10, 10),

						m_49796_(19, 6, 6, 23, 10, 10),

						m_49796_(17, 7, 7, 19, 9, 9)});
				break;
			}

			case WEST :

			{
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), new VoxelShape[]{m_49796_(-1, 6, 6, 0, 10, 10),

						m_49796_(-7, 6, 6, -3, 10, 10),

						m_49796_(-3, 7, 7, -1, 9, 9)});
				break;
			}

			case UP :

			{
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), new VoxelShape[]{m_49796_(6, 16, 6, 10, 17, 10),

						m_49796_(6, 19, 6, 10, 23, 10),

						m_49796_(7, 17, 7, 9, 19, 9)});
				break;
			}

			case DOWN :

			{
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), new VoxelShape[]{m_49796_(6, -1, 6, 10, 0, 10),

						m_49796_(6, -7, 6, 10, -3, 10),

						m_49796_(7, -3, 7, 9, -1, 9)});
				break;
			}

			default : {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), new VoxelShape[]{m_49796_(6, 6, 16, 10, 10, 17),

						m_49796_(6, 6, 19, 10, 10, 23),

						m_49796_(7, 7, 17, 9, 9, 19)});
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads context.m_7820_() instead of the m_8125_() used by the horizontal lamps, then
		// applies m_122424_ to the result.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placement makes the same m_186460_ call, with this block and 1, that m_213897_ repeats
		// at its end.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs before the repeat call and gets integer coordinates read directly
		// from pos.
		LightbulbblockonUpdateTickProcedure.execute(world, x, y, z);
		// This call is repeated on every run. This class has no condition that stops the repeat.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns the block entity only when it implements MenuProvider. Returns null when the
		// position holds no entity or an entity of another kind.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the entity type that m_6810_ and m_6782_ test for with instanceof.
		return new LightbulbblockonBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The super result is dropped. The event ID and parameter go to the block entity's
		// m_7531_, and the method returns false when no entity is present.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The body runs only when the old and new states differ in m_60734_. When they do not
		// differ, even the super call is skipped.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof LightbulbblockonBlockEntity be) {
				// The entity's contents go to Containers.m_19002_, and then m_46717_ is called for
				// this block. Both happen before super runs, while the entity can still be looked
				// up.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value comes from AbstractContainerMenu.m_38938_ applied to the entity. It is 0 when
		// the position has no LightbulbblockonBlockEntity.
		if (tileentity instanceof LightbulbblockonBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
