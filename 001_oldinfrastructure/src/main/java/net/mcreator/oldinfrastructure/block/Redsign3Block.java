/*
 * Defines a block whose outline is a flat 16-unit-wide panel raised on a thin post, turned to one
 * of four horizontal directions held in the FACING state property. Placement, rotation and
 * mirroring only rewrite FACING, and the outline is rebuilt from FACING on each request, so the
 * four shape cases must stay consistent with each other. A player's use hands the block position
 * and that player to Redc3Procedure and always reports success.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.Redc3Procedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Redsign3Block extends Block {
	public Redsign3Block() {
		// The lambda passed to m_60924_ answers false for every state, reader and position; 1f and
		// 10f are the two strength values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
// FACING must already be registered by m_7926_ for this default state to be valid; it is a static
// field, so it is set before any constructor runs even though it is declared at the bottom.
this.m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant answer for every state and position; the shape and FACING play no part.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape from Shapes.m_83040_ for every facing, unlike the per-direction outline
	 * below.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are two corners in sixteenths of a block and reach outside 0 to 16, e.g. the post
	 * rises to 23 and the panel spans -1.51409 to 14.48591 in x. The panel is stacked in layers
	 * from 2.76929 to 18.76929, with a 2-by-4 base plate and a 1-by-1 post.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH panel is 2 units thick at z 7 to 9, with the post at z 9 to 10 behind it.
				shape = Shapes.m_83124_(m_49796_(-1.51409, 2.76929, 7, 14.48591, 11.76929, 9), new VoxelShape[]
					{
						m_49796_(5.48591, 11.76929, 7, 14.48591, 16.76929, 9),
						m_49796_(-1.51409, 16.76929, 7, 14.48591, 18.76929, 9),
						m_49796_(-1.51409, 11.76929, 7, 0.48591, 16.76929, 9),
						m_49796_(0.48591, 11.76929, 7, 5.48591, 16.76929, 9),
						m_49796_(7, 0, 6, 9, 1, 10), m_49796_(7.5, 1, 9, 8.5, 23, 10)
					});
			}

			// EAST swaps x and z of the NORTH boxes, and the post moves to x 6 to 7 (16 minus 10
			// and 16 minus 9).
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(7, 2.76929, -1.51409, 9, 11.76929, 14.48591), new VoxelShape[]
					{
						m_49796_(7, 11.76929, 5.48591, 9, 16.76929, 14.48591),
						m_49796_(7, 16.76929, -1.51409, 9, 18.76929, 14.48591),
						m_49796_(7, 11.76929, -1.51409, 9, 16.76929, 0.48591),
						m_49796_(7, 11.76929, 0.48591, 9, 16.76929, 5.48591),
						m_49796_(6, 0, 7, 10, 1, 9), m_49796_(6, 1, 7.5, 7, 23, 8.5)
					});
			}

			// WEST is EAST mirrored across z = 8: the NORTH span -1.51409..14.48591 becomes
			// 1.51409..17.51409, and the post sits at x 9 to 10.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(7, 2.76929, 1.51409, 9, 11.76929, 17.51409), new VoxelShape[]
					{
						m_49796_(7, 11.76929, 1.51409, 9, 16.76929, 10.51409),
						m_49796_(7, 16.76929, 1.51409, 9, 18.76929, 17.51409),
						m_49796_(7, 11.76929, 15.51409, 9, 16.76929, 17.51409),
						m_49796_(7, 11.76929, 10.51409, 9, 16.76929, 15.51409),
						m_49796_(6, 0, 7, 10, 1, 9), m_49796_(9, 1, 7.5, 10, 23, 8.5)
					});
			}

			// Reached for SOUTH; mirrors NORTH across x = 8 (16 - 14.48591 = 1.51409) and puts the
			// post at z 6 to 7 on the other side.
			default -> {
				shape = Shapes.m_83124_(m_49796_(1.51409, 2.76929, 7, 17.51409, 11.76929, 9), new VoxelShape[]
					{
						m_49796_(1.51409, 11.76929, 7, 10.51409, 16.76929, 9),
						m_49796_(1.51409, 16.76929, 7, 17.51409, 18.76929, 9),
						m_49796_(15.51409, 11.76929, 7, 17.51409, 16.76929, 9),
						m_49796_(10.51409, 11.76929, 7, 15.51409, 16.76929, 9),
						m_49796_(7, 0, 6, 9, 1, 10), m_49796_(7.5, 1, 6, 8.5, 23, 7)
					});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING as the only property, so every state differs only by direction.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's m_8125_ direction passed through m_122424_.
		return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * The mirror is converted to a rotation of the current FACING, then applied through the same
	 * state rotation path.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method's answer never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs on whichever side calls this method, with no check of world or player before
		// handing them over.
		Redc3Procedure.execute(world, x, y, z, entity);
		// Success is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
}
