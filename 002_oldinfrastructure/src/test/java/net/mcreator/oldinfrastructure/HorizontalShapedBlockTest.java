/*
 * Checks HorizontalShapedBlock's facing rules on blocks the mod registers: the default NORTH,
 * placement facing the player, rotate and mirror, and an outline looked up by facing, or a full
 * cube when no shape function is given.
 */
package net.mcreator.oldinfrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.oldinfrastructure.block.HorizontalShapedBlock;
import net.mcreator.oldinfrastructure.init.OldInfrastructureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;

class HorizontalShapedBlockTest extends HostTestBase {
	@Test
	void placementFacesThePlayerAndTheDefaultIsNorth() {
		// Placed with no direction given, signwh keeps the default NORTH.
		run("place 0 64 0 old_infrastructure:signwh");
		assertEquals(Direction.NORTH, state(0, 64, 0).getValue(HorizontalShapedBlock.FACING));
		run("place 0 64 0 old_infrastructure:biglever south");
		assertEquals(Direction.SOUTH, state(0, 64, 0).getValue(HorizontalShapedBlock.FACING));
		assertEquals(Direction.NORTH, OldInfrastructureModBlocks.BIGLEVER.get().defaultBlockState().getValue(HorizontalShapedBlock.FACING));
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		BlockState east = OldInfrastructureModBlocks.TRACKRED.get().defaultBlockState().setValue(HorizontalShapedBlock.FACING, Direction.EAST);
		// A quarter turn clockwise from EAST gives SOUTH, and anticlockwise gives NORTH.
		assertEquals(Direction.SOUTH, east.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalShapedBlock.FACING));
		assertEquals(Direction.NORTH, east.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(HorizontalShapedBlock.FACING));
		// FRONT_BACK turns east and west round by half a circle, so EAST becomes WEST. LEFT_RIGHT
		// only flips north and south, so EAST stays.
		assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(HorizontalShapedBlock.FACING));
		assertEquals(Direction.EAST, east.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalShapedBlock.FACING));
	}

	@Test
	void theOutlineFollowsTheFacingAndNoShapeIsAFullBlock() {
		BlockState lever = OldInfrastructureModBlocks.BIGLEVER.get().defaultBlockState();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The NORTH handle spans z 6..14 pixels; turned EAST it spans x 2..10.
		assertEquals(new AABB(2 / 16.0, 0, 0, 14 / 16.0, 17 / 16.0, 1), lever.getShape(host.level(), pos).bounds());
		// The quarter turn swaps the x and z extents of the NORTH outline.
		assertEquals(new AABB(0, 0, 2 / 16.0, 1, 17 / 16.0, 14 / 16.0), lever.rotate(Rotation.CLOCKWISE_90).getShape(host.level(), pos).bounds());
		// With a null shape function, getShape takes its Shapes.block() branch for every facing.
		HorizontalShapedBlock plain = new HorizontalShapedBlock(BlockBehaviour.Properties.of(), null);
		assertEquals(Shapes.block(), plain.defaultBlockState().getShape(host.level(), pos));
	}
}
