/*
 * Defines a block that turns to face one of four horizontal directions. Its outline is a board on
 * a post, built from boxes chosen by FACING. The constructor fixes its properties and a NORTH
 * default state. Placement picks the facing from the placing context, and rotate and mirror remap
 * that same property so the shape switch keeps matching. The skylight, light and collision
 * overrides return fixed values that ignore state and position.
 */
package net.mcreator.oldinfrastructure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

public class YellowcheckboardsBlock extends Block {
	/**
	 * FACING is the shared horizontal property, so only four values reach the shape switch, and
	 * its default arm stands for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YellowcheckboardsBlock() {
		// Of the four blocks here, only this one adds a light lambda, which yields 15 for every
		// state. The trailing predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// This must come after super, because the state definition is built from the builder
		// override below, which adds FACING. Only then can NORTH be set as the default.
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
		// One fixed shape serves every state and ignores FACING, so it does not follow the rotated
		// boxes of the outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm unions one board box with eight body boxes. The board is 16 wide but shifted by
		// 0.09078, e.g. the default runs x −0.09078 to 15.90922. It spans y 4.15478 to 20.15478,
		// so it rises above the post, which tops out at 16. NORTH mirrors the default across the
		// centre: the board at z 11.5–12.5 becomes 16−12.5=3.5 to 4.5.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(-0.09078d, 4.15478d, 11.5d, 15.90922d, 20.15478d, 12.5d),
					Shapes.m_83124_(m_49796_(0, 5.0d, 7.0d, 16.0d, 7.0d, 11.0d), m_49796_(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d), m_49796_(10.0d, 7.0d, 5.0d, 16.0d, 15.0d, 11.0d),
							m_49796_(11.0d, 15.0d, 6.0d, 15.0d, 17.0d, 10.0d), m_49796_(11.0d, 10.0d, 10.0d, 15.0d, 14.0d, 13.0d), m_49796_(0.0d, 7.0d, 5.0d, 6.0d, 15.0d, 11.0d),
							m_49796_(1.0d, 15.0d, 6.0d, 5.0d, 17.0d, 10.0d), m_49796_(1.0d, 10.0d, 10.0d, 5.0d, 14.0d, 13.0d)));
			// EAST swaps x and z of the layout. The post box at 6..10 by 6..10 stays at the centre
			// in every arm.
			case EAST -> Shapes.m_83124_(m_49796_(11.5d, 4.15478d, 0.09078d, 12.5d, 20.15478d, 16.09078d),
					Shapes.m_83124_(m_49796_(7.0d, 5.0d, 0.0d, 11.0d, 7.0d, 16.0d), m_49796_(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d), m_49796_(5.0d, 7.0d, 0.0d, 11.0d, 15.0d, 6.0d),
							m_49796_(6.0d, 15.0d, 1.0d, 10.0d, 17.0d, 5.0d), m_49796_(10.0d, 10.0d, 1.0d, 13.0d, 14.0d, 5.0d), m_49796_(5.0d, 7.0d, 10.0d, 11.0d, 15.0d, 16.0d),
							m_49796_(6.0d, 15.0d, 11.0d, 10.0d, 17.0d, 15.0d), m_49796_(10.0d, 10.0d, 11.0d, 13.0d, 14.0d, 15.0d)));
			case NORTH -> Shapes.m_83124_(m_49796_(0.09078d, 4.15478d, 3.5d, 16.09078d, 20.15478d, 4.5d),
					Shapes.m_83124_(m_49796_(0.0d, 5.0d, 5.0d, 16.0d, 7.0d, 9.0d), m_49796_(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d), m_49796_(0.0d, 7.0d, 5.0d, 6.0d, 15.0d, 11.0d),
							m_49796_(1.0d, 15.0d, 6.0d, 5.0d, 17.0d, 10.0d), m_49796_(1.0d, 10.0d, 3.0d, 5.0d, 14.0d, 6.0d), m_49796_(10.0d, 7.0d, 5.0d, 16.0d, 15.0d, 11.0d),
							m_49796_(11.0d, 15.0d, 6.0d, 15.0d, 17.0d, 10.0d), m_49796_(11.0d, 10.0d, 3.0d, 15.0d, 14.0d, 6.0d)));
			case WEST -> Shapes.m_83124_(m_49796_(3.5d, 4.15478d, -0.09078d, 4.5d, 20.15478d, 15.90922d),
					Shapes.m_83124_(m_49796_(5.0d, 5.0d, 0.0d, 9.0d, 7.0d, 16.0d), m_49796_(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d), m_49796_(5.0d, 7.0d, 10.0d, 11.0d, 15.0d, 16.0d),
							m_49796_(6.0d, 15.0d, 11.0d, 10.0d, 17.0d, 15.0d), m_49796_(3.0d, 10.0d, 11.0d, 6.0d, 14.0d, 15.0d), m_49796_(5.0d, 7.0d, 0.0d, 11.0d, 15.0d, 6.0d),
							m_49796_(6.0d, 15.0d, 1.0d, 10.0d, 17.0d, 5.0d), m_49796_(3.0d, 10.0d, 1.0d, 6.0d, 14.0d, 5.0d)));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING here, the default state and every with-call on FACING would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This replaces the NORTH default with a facing derived from the context's direction
		// through m_122424_, and that facing selects the outline arm.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, and the shape switch then yields the matching arm.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
