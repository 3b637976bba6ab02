/*
 * Registers the old_infrastructure blocks in one deferred register and defines how a placed block
 * can turn into a related block. Hitbox functions map a facing to a VoxelShape built from
 * pixel-unit boxes. The property helpers hand out a fresh BlockBehaviour.Properties on each call,
 * and most blocks are assembled through InfraBlock.builder with shape, paint, toggle and power
 * links to other fields of this class. Those links sit inside registration suppliers, so a block
 * may name a field declared further down. CYCLE_FAMILIES groups colour variants for cycleColor and
 * washColor, which read the block at a position, pick a sibling from its family and pass it to
 * ProcedureUtils.swapBlockKeepingState.
 */
package net.mcreator.oldinfrastructure.init;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oldinfrastructure.block.ArclampBlock;
import net.mcreator.oldinfrastructure.block.ArclamponBlock;
import net.mcreator.oldinfrastructure.block.InfraBlock;
import net.mcreator.oldinfrastructure.procedures.ProcedureUtils;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members, and their order matters. The SHAPE_ functions come first, the
 * DeferredBlock fields next, and CYCLE_FAMILIES last. CYCLE_FAMILIES is built with List.of during
 * class initialisation and reads the DeferredBlock fields directly. List.of throws on a null
 * element, so moving it above any block it lists would break class loading.
 */
public class OldInfrastructureModBlocks {
	/**
	 * The string given to each register call becomes the path of the block id: "sign_30" yields
	 * old_infrastructure:sign_30. The suppliers run only once this register is attached to the mod
	 * event bus and block registration fires. Before then, get() on any DeferredBlock here finds
	 * it unbound. washColor reads these paths back at run time, so renaming an entry can change
	 * what a block washes to.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("old_infrastructure");

	// Hitbox shapes per horizontal facing, in pixel units.
	private static final Function<Direction, VoxelShape> SHAPE_BIGLEVER = (direction) -> {
		// Each arm is a base plate two pixels high plus an 8 by 8 post rising to y 17, one pixel
		// above the block's top face. The post sits toward one side of the plate. On NORTH it
		// spans z 6..14, and on the default arm (SOUTH, and also UP or DOWN if ever passed) it
		// spans z 2..10. EAST and WEST mirror it along x in the same way.
		return switch (direction) {
			case NORTH -> Shapes.or(box(4, 2, 6, 12, 17, 14), box(2, 0, 0, 14, 2, 16));
			case EAST -> Shapes.or(box(2, 2, 4, 10, 17, 12), box(0, 0, 2, 16, 2, 14));
			case WEST -> Shapes.or(box(6, 2, 4, 14, 17, 12), box(0, 0, 2, 16, 2, 14));
			default -> Shapes.or(box(4, 2, 2, 12, 17, 10), box(2, 0, 0, 14, 2, 16));
		};
	};
	private static final Function<Direction, VoxelShape> SHAPE_BUCKET = (direction) -> {
		// SHAPE_BUCKET is SHAPE_BUCKET_EMPTY plus a solid interior box at 4..12 by 4..12, rising to y
		// 10. The empty PAINTBUCKET uses SHAPE_BUCKET_EMPTY, which is only a floor and four walls,
		// open in the middle.
		return switch (direction) {
			// All four arms give the same union even though the walls are split differently. On
			// NORTH and the default arm the front and back walls span the full x 3..13 and the
			// side walls fill z 4..12. On EAST and WEST the side walls span the full z 3..13 and
			// the others fill x 4..12. In every case the result is a 10 by 10 ring with an 8 by 8
			// core, so the hitbox does not change with facing.
			case NORTH -> Shapes.or(box(3, 0, 3, 13, 1, 13), box(3, 1, 12, 13, 11, 13), box(3, 1, 3, 13, 11, 4), box(12, 1, 4, 13, 11, 12), box(3, 1, 4, 4, 11, 12), box(4, 1, 4, 12, 10, 12));
			case EAST -> Shapes.or(box(3, 0, 3, 13, 1, 13), box(3, 1, 3, 4, 11, 13), box(12, 1, 3, 13, 11, 13), box(4, 1, 12, 12, 11, 13), box(4, 1, 3, 12, 11, 4), box(4, 1, 4, 12, 10, 12));
			case WEST -> Shapes.or(box(3, 0, 3, 13, 1, 13), box(12, 1, 3, 13, 11, 13), box(3, 1, 3, 4, 11, 13), box(4, 1, 3, 12, 11, 4), box(4, 1, 12, 12, 11, 13), box(4, 1, 4, 12, 10, 12));
			default -> Shapes.or(box(3, 0, 3, 13, 1, 13), box(3, 1, 3, 13, 11, 4), box(3, 1, 12, 13, 11, 13), box(3, 1, 4, 4, 11, 12), box(12, 1, 4, 13, 11, 12), box(4, 1, 4, 12, 10, 12));
		};
	};
	/**
	 * This has the same four walls and floor as SHAPE_BUCKET, so it too is identical for every
	 * facing. The walls rise to y 11 (11/16 of a block), and the 8 by 8 opening at x and z 4..12
	 * stays empty above the one-pixel floor.
	 */
	private static final Function<Direction, VoxelShape> SHAPE_BUCKET_EMPTY = (direction) -> {
		return switch (direction) {
			case NORTH -> Shapes.or(box(3, 0, 3, 13, 1, 13), box(3, 1, 12, 13, 11, 13), box(3, 1, 3, 13, 11, 4), box(12, 1, 4, 13, 11, 12), box(3, 1, 4, 4, 11, 12));
			case EAST -> Shapes.or(box(3, 0, 3, 13, 1, 13), box(3, 1, 3, 4, 11, 13), box(12, 1, 3, 13, 11, 13), box(4, 1, 12, 12, 11, 13), box(4, 1, 3, 12, 11, 4));
			case WEST -> Shapes.or(box(3, 0, 3, 13, 1, 13), box(12, 1, 3, 13, 11, 13), box(3, 1, 3, 4, 11, 13), box(4, 1, 3, 12, 11, 4), box(4, 1, 12, 12, 11, 13));
			default -> Shapes.or(box(3, 0, 3, 13, 1, 13), box(3, 1, 3, 13, 11, 4), box(3, 1, 12, 13, 11, 13), box(3, 1, 4, 4, 11, 12), box(12, 1, 4, 13, 11, 12));
		};
	};
	private static final Function<Direction, VoxelShape> SHAPE_CROSSING = (direction) -> {
		return switch (direction) {
			// A square frame two pixels thick standing in the plane z 7..9, made of two uprights
			// and a top and bottom bar. NORTH and the default arm list the same four boxes in a
			// different order, and EAST and WEST likewise, so there are only two distinct shapes:
			// one across x and one across z.
			case NORTH -> Shapes.or(box(0, 0, 7, 2, 16, 9), box(0, 14, 7, 16, 16, 9), box(0, 0, 7, 16, 2, 9), box(14, 0, 7, 16, 16, 9));
			case EAST -> Shapes.or(box(7, 0, 0, 9, 16, 2), box(7, 14, 0, 9, 16, 16), box(7, 0, 0, 9, 2, 16), box(7, 0, 14, 9, 16, 16));
			case WEST -> Shapes.or(box(7, 0, 14, 9, 16, 16), box(7, 14, 0, 9, 16, 16), box(7, 0, 0, 9, 2, 16), box(7, 0, 0, 9, 16, 2));
			default -> Shapes.or(box(14, 0, 7, 16, 16, 9), box(0, 14, 7, 16, 16, 9), box(0, 0, 7, 16, 2, 9), box(0, 0, 7, 2, 16, 9));
		};
	};
	private static final Function<Direction, VoxelShape> SHAPE_CROSSING_SIGN = (direction) -> {
		return switch (direction) {
			// Every arm shares a 6 by 6 foot up to y 6 and a 4 by 4 post up to y 32, two blocks
			// tall. A crossbar spans x -4..20 (or z -4..20 on EAST and WEST) from y 20 to 32,
			// overhanging the block by four pixels on each side. The plate at y 10..17 and the
			// small piece at y 17..19 move to the face opposite the one used on the mirrored arm:
			// z 5..6 on NORTH and z 10..11 on the default arm.
			case NORTH -> Shapes.or(box(5, 0, 5, 11, 6, 11), box(6, 6, 6, 10, 32, 10), box(-4, 20, 4, 20, 32, 6), box(7, 17, 5, 9, 19, 6), box(2, 10, 5, 14, 17, 6));
			case EAST -> Shapes.or(box(5, 0, 5, 11, 6, 11), box(6, 6, 6, 10, 32, 10), box(10, 20, -4, 12, 32, 20), box(10, 17, 7, 11, 19, 9), box(10, 10, 2, 11, 17, 14));
			case WEST -> Shapes.or(box(5, 0, 5, 11, 6, 11), box(6, 6, 6, 10, 32, 10), box(4, 20, -4, 6, 32, 20), box(5, 17, 7, 6, 19, 9), box(5, 10, 2, 6, 17, 14));
			default -> Shapes.or(box(5, 0, 5, 11, 6, 11), box(6, 6, 6, 10, 32, 10), box(-4, 20, 10, 20, 32, 12), box(7, 17, 10, 9, 19, 11), box(2, 10, 10, 14, 17, 11));
		};
	};
	private static final Function<Direction, VoxelShape> SHAPE_LARTIGUE = (direction) -> {
		// The direction is ignored. Passed through box, the 100-pixel height becomes 100/16 = 6.25
		// blocks, so this hitbox reaches six and a quarter blocks above the block's base.
		return box(0, 0, 0, 16, 100, 16);
	};
	private static final Function<Direction, VoxelShape> SHAPE_ORNEMENT = (direction) -> {
		return switch (direction) {
			// NORTH is the default arm reflected by z to 16 - z. The default foot at z -7..-5
			// becomes z 21..23 here, and the long bar at z -6.81646..29.18354 becomes
			// -13.18354..22.81646. WEST is EAST reflected the same way along x. The long bars
			// reach well outside the one-block cell on both sides.
			case NORTH ->
				Shapes.or(box(6.925, 0, 21, 9.075, 16.15, 23), box(7.525, 3, 14, 8.475, 16.15, 16), box(7.525, 6, 7, 8.475, 16.15, 9), box(7.525, 9, 0, 8.475, 16.15, 2), box(7, 14.15929, -13.18354, 9, 16.15929, 22.81646), box(7.5, 4.90085, -12.63821, 8.5, 6.90085, 24.36179));
			case EAST ->
				Shapes.or(box(-7, 0, 6.925, -5, 16.15, 9.075), box(0, 3, 7.525, 2, 16.15, 8.475), box(7, 6, 7.525, 9, 16.15, 8.475), box(14, 9, 7.525, 16, 16.15, 8.475), box(-6.81646, 14.15929, 7, 29.18354, 16.15929, 9), box(-8.36179, 4.90085, 7.5, 28.63821, 6.90085, 8.5));
			case WEST ->
				Shapes.or(box(21, 0, 6.925, 23, 16.15, 9.075), box(14, 3, 7.525, 16, 16.15, 8.475), box(7, 6, 7.525, 9, 16.15, 8.475), box(0, 9, 7.525, 2, 16.15, 8.475), box(-13.18354, 14.15929, 7, 22.81646, 16.15929, 9), box(-12.63821, 4.90085, 7.5, 24.36179, 6.90085, 8.5));
			default -> Shapes.or(box(6.925, 0, -7, 9.075, 16.15, -5), box(7.525, 3, 0, 8.475, 16.15, 2), box(7.525, 6, 7, 8.475, 16.15, 9), box(7.525, 9, 14, 8.475, 16.15, 16), box(7, 14.15929, -6.81646, 9, 16.15929, 29.18354), box(7.5, 4.90085, -8.36179, 8.5, 6.90085, 28.63821));
		};
	};
	private static final Function<Direction, VoxelShape> SHAPE_POLE = (direction) -> {
		// The direction is ignored. The second and third boxes (y 0..2 and y 14..16) lie inside
		// the first 4 by 4 column over the full height, so the union equals that single column.
		return Shapes.or(box(6, 0, 6, 10, 16, 10), box(6, 0, 6, 10, 2, 10), box(6, 14, 6, 10, 16, 10));
	};
	private static final Function<Direction, VoxelShape> SHAPE_REFLEC = (direction) -> {
		// The direction is ignored: a 6 by 6 base up to y 8 with a 4 by 4 cap on top reaching y
		// 10.
		return Shapes.or(box(5, 0, 5, 11, 8, 11), box(6, 8, 6, 10, 10, 10));
	};
	private static final Function<Direction, VoxelShape> SHAPE_SEMAPH = (direction) -> {
		// The direction is ignored: a single centred 6 by 6 column over the full block height,
		// shared by the semaphore and direction blocks below.
		return box(5, 0, 5, 11, 16, 11);
	};
	private static final Function<Direction, VoxelShape> SHAPE_SIGN = (direction) -> {
		return switch (direction) {
			// A 4-pixel-wide post the full block height plus a 12 by 12 board one pixel thick. On
			// NORTH the board sits at z 2..3 and the post grows from it to z 10. The other arms
			// turn both parts so the board stays against one face: x 13..14 on EAST, x 2..3 on
			// WEST, z 13..14 on the default arm.
			case NORTH -> Shapes.or(box(6, 0, 3, 10, 16, 10), box(2, 2, 2, 14, 14, 3));
			case EAST -> Shapes.or(box(6, 0, 6, 13, 16, 10), box(13, 2, 2, 14, 14, 14));
			case WEST -> Shapes.or(box(3, 0, 6, 10, 16, 10), box(2, 2, 2, 3, 14, 14));
			default -> Shapes.or(box(6, 0, 6, 10, 16, 13), box(2, 2, 13, 14, 14, 14));
		};
	};
	private static final Function<Direction, VoxelShape> SHAPE_STONE_SIGN = (direction) -> {
		return switch (direction) {
			// The central post stays at x and z 6..10 in every arm. Two rails and a full-height
			// panel stretch a whole block off one side: to x -16..0 on NORTH, z -16..0 on EAST, z
			// 16..32 on WEST and x 16..32 on the default arm. So the panel occupies the
			// neighbouring block's space.
			case NORTH -> Shapes.or(box(6, 0, 6, 10, 16, 10), box(-4, 13, 7, 6, 15, 9), box(-4, 1, 7, 6, 3, 9), box(-16, 0, 7, 0, 16, 9));
			case EAST -> Shapes.or(box(6, 0, 6, 10, 16, 10), box(7, 13, -4, 9, 15, 6), box(7, 1, -4, 9, 3, 6), box(7, 0, -16, 9, 16, 0));
			case WEST -> Shapes.or(box(6, 0, 6, 10, 16, 10), box(7, 13, 10, 9, 15, 20), box(7, 1, 10, 9, 3, 20), box(7, 0, 16, 9, 16, 32));
			default -> Shapes.or(box(6, 0, 6, 10, 16, 10), box(10, 13, 7, 20, 15, 9), box(10, 1, 7, 20, 3, 9), box(16, 0, 7, 32, 16, 9));
		};
	};
	private static final Function<Direction, VoxelShape> SHAPE_SUPPORT = (direction) -> {
		return switch (direction) {
			// Each arm has a short collar at the top of the block, an upright outside the cell,
			// and an arm bar between them. On NORTH the uprights sit at z 21..23, about seven
			// pixels past the far face, and the diagonal bar spans z 5.56..24.56. The tiny 0.0125
			// offsets differ between arms, so the shapes are not exact reflections of each other.
			case NORTH ->
				Shapes.or(box(5.9875, 14, 6.0125, 9.9875, 16, 10.0125), box(5.9875, 11, 21.0125, 9.9875, 15, 23.0125), box(5.9875, 0, 21.0125, 9.9875, 4, 23.0125), box(6.9875, 7.43934, 5.55844, 8.9875, 9.43934, 24.55844), box(7.1375, 12, 10.0125, 8.8875, 14, 22.0125));
			case EAST ->
				Shapes.or(box(5.9875, 14, 5.9875, 9.9875, 16, 9.9875), box(-7.0125, 11, 5.9875, -5.0125, 15, 9.9875), box(-7.0125, 0, 5.9875, -5.0125, 4, 9.9875), box(-8.55844, 7.43934, 6.9875, 10.44156, 9.43934, 8.9875), box(-6.0125, 12, 7.1375, 5.9875, 14, 8.8875));
			case WEST ->
				Shapes.or(box(6.0125, 14, 6.0125, 10.0125, 16, 10.0125), box(21.0125, 11, 6.0125, 23.0125, 15, 10.0125), box(21.0125, 0, 6.0125, 23.0125, 4, 10.0125), box(5.55844, 7.43934, 7.0125, 24.55844, 9.43934, 9.0125), box(10.0125, 12, 7.1125, 22.0125, 14, 8.8625));
			default ->
				Shapes.or(box(6.0125, 14, 5.9875, 10.0125, 16, 9.9875), box(6.0125, 11, -7.0125, 10.0125, 15, -5.0125), box(6.0125, 0, -7.0125, 10.0125, 4, -5.0125), box(7.0125, 7.43934, -8.55844, 9.0125, 9.43934, 10.44156), box(7.1125, 12, -6.0125, 8.8625, 14, 5.9875));
		};
	};
	private static final Function<Direction, VoxelShape> SHAPE_SWITCH = (direction) -> {
		return switch (direction) {
			// SHAPE_SWITCH differs from SHAPE_SWITCH_ON only in its top box: on NORTH it spans x
			// 6..10, z -2..6 instead of x 4..12, z 0..4. The unpowered LANTSWITCH blocks use this
			// shape, and their powered halves use SHAPE_SWITCH_ON. Both reach y 18.
			case NORTH -> Shapes.or(box(4, 0, 0, 12, 3, 4), box(7, 3, 1, 9, 9, 3), box(7, 16, 1, 9, 18, 3), box(6, 9, -2, 10, 16, 6));
			case EAST -> Shapes.or(box(12, 0, 4, 16, 3, 12), box(13, 3, 7, 15, 9, 9), box(13, 16, 7, 15, 18, 9), box(10, 9, 6, 18, 16, 10));
			case WEST -> Shapes.or(box(0, 0, 4, 4, 3, 12), box(1, 3, 7, 3, 9, 9), box(1, 16, 7, 3, 18, 9), box(-2, 9, 6, 6, 16, 10));
			default -> Shapes.or(box(4, 0, 12, 12, 3, 16), box(7, 3, 13, 9, 9, 15), box(7, 16, 13, 9, 18, 15), box(6, 9, 10, 10, 16, 18));
		};
	};
	private static final Function<Direction, VoxelShape> SHAPE_SWITCH_ON = (direction) -> {
		return switch (direction) {
			// Every arm keeps the 8 by 4 base against one block edge (z 0..4 on NORTH, x 12..16 on
			// EAST, x 0..4 on WEST, z 12..16 on the default arm). The top box lies within that
			// footprint, so the hitbox stays inside the cell horizontally.
			case NORTH -> Shapes.or(box(4, 0, 0, 12, 3, 4), box(7, 3, 1, 9, 9, 3), box(7, 16, 1, 9, 18, 3), box(4, 9, 0, 12, 16, 4));
			case EAST -> Shapes.or(box(12, 0, 4, 16, 3, 12), box(13, 3, 7, 15, 9, 9), box(13, 16, 7, 15, 18, 9), box(12, 9, 4, 16, 16, 12));
			case WEST -> Shapes.or(box(0, 0, 4, 4, 3, 12), box(1, 3, 7, 3, 9, 9), box(1, 16, 7, 3, 18, 9), box(0, 9, 4, 4, 16, 12));
			default -> Shapes.or(box(4, 0, 12, 12, 3, 16), box(7, 3, 13, 9, 9, 15), box(7, 16, 13, 9, 18, 15), box(4, 9, 12, 12, 16, 16));
		};
	};
	private static final Function<Direction, VoxelShape> SHAPE_TELEGRAPH = (direction) -> {
		return switch (direction) {
			// This extends SHAPE_SUPPORT with a bottom collar at y 0..2, an upright box from y 2
			// to 14, and a second arm bar at y 1..3. On the far upright it uses y 12..16 where the
			// support uses y 11..15. The same 0.0125 offsets as in the support keep the shared
			// parts aligned between the two shapes.
			case NORTH ->
				Shapes.or(box(5.9875, 14, 6.0125, 9.9875, 16, 10.0125), box(5.9875, 0, 6.0125, 9.9875, 2, 10.0125), box(5.9875, 12, 21.0125, 9.9875, 16, 23.0125), box(5.9875, 0, 21.0125, 9.9875, 4, 23.0125), box(6.9875, 7.43934, 5.55844, 8.9875, 9.43934, 24.55844),
						box(6.9875, 2, 7.00209, 8.9875, 14, 9.00209), box(7.1375, 13, 10.0125, 8.8875, 15, 22.0125), box(7.1375, 1, 9.0125, 8.8875, 3, 21.0125));
			case EAST ->
				Shapes.or(box(5.9875, 14, 5.9875, 9.9875, 16, 9.9875), box(5.9875, 0, 5.9875, 9.9875, 2, 9.9875), box(-7.0125, 12, 5.9875, -5.0125, 16, 9.9875), box(-7.0125, 0, 5.9875, -5.0125, 4, 9.9875), box(-8.55844, 7.43934, 6.9875, 10.44156, 9.43934, 8.9875),
						box(6.99791, 2, 6.9875, 8.99791, 14, 8.9875), box(-6.0125, 13, 7.1375, 5.9875, 15, 8.8875), box(-5.0125, 1, 7.1375, 6.9875, 3, 8.8875));
			case WEST ->
				Shapes.or(box(6.0125, 14, 6.0125, 10.0125, 16, 10.0125), box(6.0125, 0, 6.0125, 10.0125, 2, 10.0125), box(21.0125, 12, 6.0125, 23.0125, 16, 10.0125), box(21.0125, 0, 6.0125, 23.0125, 4, 10.0125), box(5.55844, 7.43934, 7.0125, 24.55844, 9.43934, 9.0125),
						box(7.00209, 2, 7.0125, 9.00209, 14, 9.0125), box(10.0125, 13, 7.1125, 22.0125, 15, 8.8625), box(9.0125, 1, 7.1125, 21.0125, 3, 8.8625));
			default ->
				Shapes.or(box(6.0125, 14, 5.9875, 10.0125, 16, 9.9875), box(6.0125, 0, 5.9875, 10.0125, 2, 9.9875), box(6.0125, 12, -7.0125, 10.0125, 16, -5.0125), box(6.0125, 0, -7.0125, 10.0125, 4, -5.0125), box(7.0125, 7.43934, -8.55844, 9.0125, 9.43934, 10.44156),
						box(7.0125, 2, 6.99791, 9.0125, 14, 8.99791), box(7.1125, 13, -6.0125, 8.8625, 15, 5.9875), box(7.1125, 1, -5.0125, 8.8625, 3, 6.9875));
		};
	};
	private static final Function<Direction, VoxelShape> SHAPE_TELEGRAPH_COPPER = (direction) -> {
		return switch (direction) {
			// This differs from SHAPE_TELEGRAPH in two boxes only. The upright box is lowered to y
			// 0.92462..13.92462. The lower arm bar reaches one pixel further out: z 22.0125
			// instead of 21.0125 on NORTH, and x -6.0125 instead of -5.0125 on EAST.
			case NORTH ->
				Shapes.or(box(5.9875, 14, 6.0125, 9.9875, 16, 10.0125), box(5.9875, 0, 6.0125, 9.9875, 2, 10.0125), box(5.9875, 12, 21.0125, 9.9875, 16, 23.0125), box(5.9875, 0, 21.0125, 9.9875, 4, 23.0125), box(6.9875, 7.43934, 5.55844, 8.9875, 9.43934, 24.55844),
						box(6.9875, 0.92462, 7.00209, 8.9875, 13.92462, 9.00209), box(7.1375, 13, 10.0125, 8.8875, 15, 22.0125), box(7.1375, 1, 9.0125, 8.8875, 3, 22.0125));
			case EAST ->
				Shapes.or(box(5.9875, 14, 5.9875, 9.9875, 16, 9.9875), box(5.9875, 0, 5.9875, 9.9875, 2, 9.9875), box(-7.0125, 12, 5.9875, -5.0125, 16, 9.9875), box(-7.0125, 0, 5.9875, -5.0125, 4, 9.9875), box(-8.55844, 7.43934, 6.9875, 10.44156, 9.43934, 8.9875),
						box(6.99791, 0.92462, 6.9875, 8.99791, 13.92462, 8.9875), box(-6.0125, 13, 7.1375, 5.9875, 15, 8.8875), box(-6.0125, 1, 7.1375, 6.9875, 3, 8.8875));
			case WEST ->
				Shapes.or(box(6.0125, 14, 6.0125, 10.0125, 16, 10.0125), box(6.0125, 0, 6.0125, 10.0125, 2, 10.0125), box(21.0125, 12, 6.0125, 23.0125, 16, 10.0125), box(21.0125, 0, 6.0125, 23.0125, 4, 10.0125), box(5.55844, 7.43934, 7.0125, 24.55844, 9.43934, 9.0125),
						box(7.00209, 0.92462, 7.0125, 9.00209, 13.92462, 9.0125), box(10.0125, 13, 7.1125, 22.0125, 15, 8.8625), box(9.0125, 1, 7.1125, 22.0125, 3, 8.8625));
			default ->
				Shapes.or(box(6.0125, 14, 5.9875, 10.0125, 16, 9.9875), box(6.0125, 0, 5.9875, 10.0125, 2, 9.9875), box(6.0125, 12, -7.0125, 10.0125, 16, -5.0125), box(6.0125, 0, -7.0125, 10.0125, 4, -5.0125), box(7.0125, 7.43934, -8.55844, 9.0125, 9.43934, 10.44156),
						box(7.0125, 0.92462, 6.99791, 9.0125, 13.92462, 8.99791), box(7.1125, 13, -6.0125, 8.8625, 15, 5.9875), box(7.1125, 1, -6.0125, 8.8625, 3, 6.9875));
		};
	};
	private static final Function<Direction, VoxelShape> SHAPE_TRACK = (direction) -> {
		return switch (direction) {
			// An 8 by 4 foot three pixels high against one edge, with a one-pixel rod rising to y
			// 25. Through box that is 25/16 = 1.5625 blocks, so the hitbox extends into the block
			// above.
			case NORTH -> Shapes.or(box(4, 0, 0, 12, 3, 4), box(7.5, 3, 1.5, 8.5, 25, 2.5));
			case EAST -> Shapes.or(box(12, 0, 4, 16, 3, 12), box(13.5, 3, 7.5, 14.5, 25, 8.5));
			case WEST -> Shapes.or(box(0, 0, 4, 4, 3, 12), box(1.5, 3, 7.5, 2.5, 25, 8.5));
			default -> Shapes.or(box(4, 0, 12, 12, 3, 16), box(7.5, 3, 13.5, 8.5, 25, 14.5));
		};
	};
	private static final Function<Direction, VoxelShape> SHAPE_TRACKLEVER = (direction) -> {
		return switch (direction) {
			// The 8 by 4 raised piece sits on the edge opposite to SHAPE_TRACK's foot for the same
			// facing: z 12..16 on NORTH here against z 0..4 there, and x 0..4 on EAST here against
			// x 12..16 there. A 12 by 8 plate two pixels high lies across the middle.
			case NORTH -> Shapes.or(box(2, 0, 4, 14, 2, 12), box(4, 0, 12, 12, 3, 16));
			case EAST -> Shapes.or(box(4, 0, 2, 12, 2, 14), box(0, 0, 4, 4, 3, 12));
			case WEST -> Shapes.or(box(4, 0, 2, 12, 2, 14), box(12, 0, 4, 16, 3, 12));
			default -> Shapes.or(box(2, 0, 4, 14, 2, 12), box(4, 0, 0, 12, 3, 4));
		};
	};
	/**
	 * The class-qualified OldInfrastructureModBlocks.SIGN_60 lets this lambda name a field
	 * declared later. The lambda runs only when the register builds the block, after class
	 * initialisation. Following BLACKBRUSH from here goes SIGN_30, 60, 100, Z, R, W, S, D and back
	 * to SIGN_30: a closed loop of eight stone signs sharing one shape and property set.
	 */
	public static final DeferredBlock<Block> SIGN_30 = REGISTRY.register("sign_30", () -> InfraBlock.builder(stoneSign())
			.shape(SHAPE_STONE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGN_60)
			.build());
	public static final DeferredBlock<Block> SIGN_60 = REGISTRY.register("sign_60", () -> InfraBlock.builder(stoneSign())
			.shape(SHAPE_STONE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGN_100)
			.build());
	public static final DeferredBlock<Block> SIGN_100 = REGISTRY.register("sign_100", () -> InfraBlock.builder(stoneSign())
			.shape(SHAPE_STONE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNZ)
			.build());
	public static final DeferredBlock<Block> SIGNZ = REGISTRY.register("signz", () -> InfraBlock.builder(stoneSign())
			.shape(SHAPE_STONE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNR)
			.build());
	public static final DeferredBlock<Block> SIGNR = REGISTRY.register("signr", () -> InfraBlock.builder(stoneSign())
			.shape(SHAPE_STONE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGN_W)
			.build());
	public static final DeferredBlock<Block> SIGN_W = REGISTRY.register("sign_w", () -> InfraBlock.builder(stoneSign())
			.shape(SHAPE_STONE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGN_S)
			.build());
	public static final DeferredBlock<Block> SIGN_S = REGISTRY.register("sign_s", () -> InfraBlock.builder(stoneSign())
			.shape(SHAPE_STONE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGN_D)
			.build());
	public static final DeferredBlock<Block> SIGN_D = REGISTRY.register("sign_d", () -> InfraBlock.builder(stoneSign())
			.shape(SHAPE_STONE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGN_30)
			.build());
	/**
	 * The crossing is built with only its hitbox. No paint, toggle or power link is attached, so
	 * nothing in this file changes it into another block.
	 */
	public static final DeferredBlock<Block> RAILWAYCROSSING = REGISTRY.register("railwaycrossing", () -> InfraBlock.builder(metal())
			.shape(SHAPE_CROSSING)
			.build());
	/**
	 * This and TELEGRAPHBRASS point at each other through the same IRON_AXE supplier, forming a
	 * two-way pair. The item is wrapped in a lambda because paint takes a supplier, the same shape
	 * as the mod's own item references.
	 */
	public static final DeferredBlock<Block> BRASSSUPPORTELETRIC = REGISTRY.register("brasssupporteletric", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SUPPORT)
			.paint(() -> Items.IRON_AXE, OldInfrastructureModBlocks.TELEGRAPHBRASS)
			.build());
	/**
	 * Paired two ways with TELEGRAPHECOPPER, both directions using a supplier of Items.AIR as the
	 * item argument.
	 */
	public static final DeferredBlock<Block> COPPERSUPPORT = REGISTRY.register("coppersupport", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SUPPORT)
			.paint(() -> Items.AIR, OldInfrastructureModBlocks.TELEGRAPHECOPPER)
			.build());
	/**
	 * These two are built by their own classes' no-argument constructors rather than the builder.
	 * Their shape and properties come from ArclampBlock and ArclamponBlock, not from the helpers
	 * in this class.
	 */
	public static final DeferredBlock<Block> ARCLAMP = REGISTRY.register("arclamp", ArclampBlock::new);
	public static final DeferredBlock<Block> ARCLAMPON = REGISTRY.register("arclampon", ArclamponBlock::new);
	/**
	 * The toggleTo pair with TRACKLEVEROFF uses different sound names each way: chain place when
	 * turning to the off block, and chain step when turning back. Only this side of the pair takes
	 * the four brushes, so only from here can the lever become a coloured track block.
	 */
	public static final DeferredBlock<Block> TRACKLEVER = REGISTRY.register("tracklever", () -> InfraBlock.builder(metal())
			.shape(SHAPE_TRACKLEVER)
			.toggleTo(OldInfrastructureModBlocks.TRACKLEVEROFF, "block.chain.place")
			.paint(OldInfrastructureModItems.REDBRUSH, OldInfrastructureModBlocks.TRACKRED)
			.paint(OldInfrastructureModItems.GREENBRUSH, OldInfrastructureModBlocks.TRACKGREEN)
			.paint(OldInfrastructureModItems.YELLOWBRUSH, OldInfrastructureModBlocks.TRACKYEL)
			.paint(OldInfrastructureModItems.PURPLEBRUSH, OldInfrastructureModBlocks.TRACKLEVERPURPLE)
			.build());
	/**
	 * In this toggle pair only this block is given signal(15); TRACKLEVER is built without a
	 * signal value.
	 */
	public static final DeferredBlock<Block> TRACKLEVEROFF = REGISTRY.register("trackleveroff", () -> InfraBlock.builder(metal())
			.shape(SHAPE_TRACKLEVER)
			.signal(15)
			.toggleTo(OldInfrastructureModBlocks.TRACKLEVER, "block.chain.step")
			.build());
	public static final DeferredBlock<Block> COPPERORNEMENT = REGISTRY.register("copperornement", () -> InfraBlock.builder(metal())
			.shape(SHAPE_ORNEMENT)
			.build());
	/**
	 * Each coloured track is linked to its off twin by whenPowered, and the twin links back by
	 * whenUnpowered. Both halves share one analogSignal value. Across this file the value follows
	 * the colour in the name: red 1, blue 4, yellow 7, purple 9, white 11, green 15.
	 */
	public static final DeferredBlock<Block> TRACKRED = REGISTRY.register("trackred", () -> InfraBlock.builder(metal())
			.shape(SHAPE_TRACK)
			.whenPowered(OldInfrastructureModBlocks.TRACKREDOFF)
			.analogSignal(1)
			.build());
	public static final DeferredBlock<Block> TRACKYEL = REGISTRY.register("trackyel", () -> InfraBlock.builder(metal())
			.shape(SHAPE_TRACK)
			.whenPowered(OldInfrastructureModBlocks.TRACKYELOFF)
			.analogSignal(7)
			.build());
	public static final DeferredBlock<Block> TRACKGREEN = REGISTRY.register("trackgreen", () -> InfraBlock.builder(metal())
			.shape(SHAPE_TRACK)
			.whenPowered(OldInfrastructureModBlocks.TRACKGREENOFF)
			.analogSignal(15)
			.build());
	/**
	 * These off blocks repeat their on twin's shape and analogSignal, so a switch between the two
	 * changes neither hitbox nor that value.
	 */
	public static final DeferredBlock<Block> TRACKREDOFF = REGISTRY.register("trackredoff", () -> InfraBlock.builder(metal())
			.shape(SHAPE_TRACK)
			.whenUnpowered(OldInfrastructureModBlocks.TRACKRED)
			.analogSignal(1)
			.build());
	public static final DeferredBlock<Block> TRACKYELOFF = REGISTRY.register("trackyeloff", () -> InfraBlock.builder(metal())
			.shape(SHAPE_TRACK)
			.whenUnpowered(OldInfrastructureModBlocks.TRACKYEL)
			.analogSignal(7)
			.build());
	public static final DeferredBlock<Block> TRACKGREENOFF = REGISTRY.register("trackgreenoff", () -> InfraBlock.builder(metal())
			.shape(SHAPE_TRACK)
			.whenUnpowered(OldInfrastructureModBlocks.TRACKGREEN)
			.analogSignal(15)
			.build());
	/**
	 * Uses the open bucket shape and, unlike the coloured buckets, has no dipsBrushInto item and
	 * no tooltip.
	 */
	public static final DeferredBlock<Block> PAINTBUCKET = REGISTRY.register("paintbucket", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BUCKET_EMPTY)
			.build());
	/**
	 * Each coloured bucket names the brush item it hands to dipsBrushInto and a tooltip
	 * translation key built from its own registry name. All share the filled SHAPE_BUCKET. A new
	 * bucket needs a matching key in the language files for the tooltip text to show.
	 */
	public static final DeferredBlock<Block> BLUEBUCKET = REGISTRY.register("bluebucket", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BUCKET)
			.dipsBrushInto(OldInfrastructureModItems.BLUEPAINTBRUSH)
			.tooltip("block.old_infrastructure.bluebucket.description_0")
			.build());
	public static final DeferredBlock<Block> GREENBUCKET = REGISTRY.register("greenbucket", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BUCKET)
			.dipsBrushInto(OldInfrastructureModItems.GREENBRUSH)
			.tooltip("block.old_infrastructure.greenbucket.description_0")
			.build());
	public static final DeferredBlock<Block> YELLOWBUCKET = REGISTRY.register("yellowbucket", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BUCKET)
			.dipsBrushInto(OldInfrastructureModItems.YELLOWBRUSH)
			.tooltip("block.old_infrastructure.yellowbucket.description_0")
			.build());
	public static final DeferredBlock<Block> REDBUCKET = REGISTRY.register("redbucket", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BUCKET)
			.dipsBrushInto(OldInfrastructureModItems.REDBRUSH)
			.tooltip("block.old_infrastructure.redbucket.description_0")
			.build());
	/**
	 * The purple lever pair uses the track shape like the coloured tracks but is given no
	 * analogSignal, unlike TRACKRED, TRACKYEL and TRACKGREEN.
	 */
	public static final DeferredBlock<Block> TRACKLEVERPURPLE = REGISTRY.register("trackleverpurple", () -> InfraBlock.builder(metal())
			.shape(SHAPE_TRACK)
			.whenPowered(OldInfrastructureModBlocks.TRACKLEVERPURPLEOFF)
			.build());
	public static final DeferredBlock<Block> TRACKLEVERPURPLEOFF = REGISTRY.register("trackleverpurpleoff", () -> InfraBlock.builder(metal())
			.shape(SHAPE_TRACK)
			.whenUnpowered(OldInfrastructureModBlocks.TRACKLEVERPURPLE)
			.build());
	public static final DeferredBlock<Block> PURPLEBUCKET = REGISTRY.register("purplebucket", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BUCKET)
			.dipsBrushInto(OldInfrastructureModItems.PURPLEBRUSH)
			.tooltip("block.old_infrastructure.purplebucket.description_0")
			.build());
	public static final DeferredBlock<Block> WHITEBUCKET = REGISTRY.register("whitebucket", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BUCKET)
			.dipsBrushInto(OldInfrastructureModItems.WHITEBRUSH)
			.tooltip("block.old_infrastructure.whitebucket.description_0")
			.build());
	/**
	 * Each big lever pair uses toggleTo both ways, piston contract going to the on block and
	 * piston extend coming back. Only the on block is given signal(15). The red, green and yellow
	 * pairs further down repeat this pattern exactly.
	 */
	public static final DeferredBlock<Block> BIGLEVER = REGISTRY.register("biglever", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BIGLEVER)
			.toggleTo(OldInfrastructureModBlocks.BIGLEVERON, "block.piston.contract")
			.build());
	public static final DeferredBlock<Block> BIGLEVERON = REGISTRY.register("bigleveron", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BIGLEVER)
			.signal(15)
			.toggleTo(OldInfrastructureModBlocks.BIGLEVER, "block.piston.extend")
			.build());
	/**
	 * The lanterns take metalLit(8), so every state gives light level 8. The REFLECTOR item turns
	 * each one into the reflector of the same analogSignal value. No reflector in this file has a
	 * paint link back, so that change is one-way here; colour changes among lanterns go through
	 * CYCLE_FAMILIES instead.
	 */
	public static final DeferredBlock<Block> GREENLTN = REGISTRY.register("greenltn", () -> InfraBlock.builder(metalLit(8))
			.shape(SHAPE_REFLEC)
			.paint(OldInfrastructureModItems.REFLECTOR, OldInfrastructureModBlocks.GREENREFLEC)
			.analogSignal(15)
			.build());
	public static final DeferredBlock<Block> GREENREFLEC = REGISTRY.register("greenreflec", () -> InfraBlock.builder(metal())
			.shape(SHAPE_REFLEC)
			.analogSignal(15)
			.build());
	public static final DeferredBlock<Block> REDLTN = REGISTRY.register("redltn", () -> InfraBlock.builder(metalLit(8))
			.shape(SHAPE_REFLEC)
			.paint(OldInfrastructureModItems.REFLECTOR, OldInfrastructureModBlocks.REDREFLEC)
			.analogSignal(1)
			.build());
	public static final DeferredBlock<Block> YELTN = REGISTRY.register("yeltn", () -> InfraBlock.builder(metalLit(8))
			.shape(SHAPE_REFLEC)
			.paint(OldInfrastructureModItems.REFLECTOR, OldInfrastructureModBlocks.YELREFLEC)
			.analogSignal(7)
			.build());
	public static final DeferredBlock<Block> WHTLTN = REGISTRY.register("whtltn", () -> InfraBlock.builder(metalLit(8))
			.shape(SHAPE_REFLEC)
			.paint(OldInfrastructureModItems.REFLECTOR, OldInfrastructureModBlocks.WHTREFLEC)
			.analogSignal(11)
			.build());
	public static final DeferredBlock<Block> PRPLTN = REGISTRY.register("prpltn", () -> InfraBlock.builder(metalLit(8))
			.shape(SHAPE_REFLEC)
			.paint(OldInfrastructureModItems.REFLECTOR, OldInfrastructureModBlocks.PRPLREFLEC)
			.analogSignal(9)
			.build());
	/**
	 * Reflectors use plain metal() with no light, and keep their lantern's analogSignal (red 1
	 * here), so replacing a lantern with its reflector keeps that value.
	 */
	public static final DeferredBlock<Block> REDREFLEC = REGISTRY.register("redreflec", () -> InfraBlock.builder(metal())
			.shape(SHAPE_REFLEC)
			.analogSignal(1)
			.build());
	public static final DeferredBlock<Block> YELREFLEC = REGISTRY.register("yelreflec", () -> InfraBlock.builder(metal())
			.shape(SHAPE_REFLEC)
			.analogSignal(7)
			.build());
	public static final DeferredBlock<Block> WHTREFLEC = REGISTRY.register("whtreflec", () -> InfraBlock.builder(metal())
			.shape(SHAPE_REFLEC)
			.analogSignal(11)
			.build());
	public static final DeferredBlock<Block> PRPLREFLEC = REGISTRY.register("prplreflec", () -> InfraBlock.builder(metal())
			.shape(SHAPE_REFLEC)
			.analogSignal(9)
			.build());
	public static final DeferredBlock<Block> BLACKBUCKET = REGISTRY.register("blackbucket", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BUCKET)
			.dipsBrushInto(OldInfrastructureModItems.BLACKBRUSH)
			.tooltip("block.old_infrastructure.blackbucket.description_0")
			.build());
	/**
	 * The six coloured signs cross-link: each colour brush changes a sign to that colour.
	 * BLACKBRUSH leads into a per-colour chain. For white it runs SIGNWH, _80, _60, _30, _S, Z, R
	 * and back to SIGNWH: a loop of seven.
	 */
	public static final DeferredBlock<Block> SIGNWH = REGISTRY.register("signwh", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.GREENBRUSH, OldInfrastructureModBlocks.SIGNGRN)
			.paint(OldInfrastructureModItems.REDBRUSH, OldInfrastructureModBlocks.SIGNRED)
			.paint(OldInfrastructureModItems.BLUEPAINTBRUSH, OldInfrastructureModBlocks.SIGNBLUE)
			.paint(OldInfrastructureModItems.YELLOWBRUSH, OldInfrastructureModBlocks.SIGNYELLOW)
			.paint(OldInfrastructureModItems.PURPLEBRUSH, OldInfrastructureModBlocks.SIGNPURPLE)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNWH_80)
			.build());
	public static final DeferredBlock<Block> SIGNGRN = REGISTRY.register("signgrn", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.WHITEBRUSH, OldInfrastructureModBlocks.SIGNWH)
			.paint(OldInfrastructureModItems.REDBRUSH, OldInfrastructureModBlocks.SIGNRED)
			.paint(OldInfrastructureModItems.BLUEPAINTBRUSH, OldInfrastructureModBlocks.SIGNBLUE)
			.paint(OldInfrastructureModItems.YELLOWBRUSH, OldInfrastructureModBlocks.SIGNYELLOW)
			.paint(OldInfrastructureModItems.PURPLEBRUSH, OldInfrastructureModBlocks.SIGNPURPLE)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNGRN_80)
			.build());
	public static final DeferredBlock<Block> SIGNRED = REGISTRY.register("signred", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.GREENBRUSH, OldInfrastructureModBlocks.SIGNGRN)
			.paint(OldInfrastructureModItems.WHITEBRUSH, OldInfrastructureModBlocks.SIGNWH)
			.paint(OldInfrastructureModItems.BLUEPAINTBRUSH, OldInfrastructureModBlocks.SIGNBLUE)
			.paint(OldInfrastructureModItems.YELLOWBRUSH, OldInfrastructureModBlocks.SIGNYELLOW)
			.paint(OldInfrastructureModItems.PURPLEBRUSH, OldInfrastructureModBlocks.SIGNPURPLE)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNRED_80)
			.build());
	public static final DeferredBlock<Block> SIGNBLUE = REGISTRY.register("signblue", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.GREENBRUSH, OldInfrastructureModBlocks.SIGNGRN)
			.paint(OldInfrastructureModItems.REDBRUSH, OldInfrastructureModBlocks.SIGNRED)
			.paint(OldInfrastructureModItems.WHITEBRUSH, OldInfrastructureModBlocks.SIGNWH)
			.paint(OldInfrastructureModItems.YELLOWBRUSH, OldInfrastructureModBlocks.SIGNYELLOW)
			.paint(OldInfrastructureModItems.PURPLEBRUSH, OldInfrastructureModBlocks.SIGNPURPLE)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNBLUE_80)
			.build());
	public static final DeferredBlock<Block> SIGNYELLOW = REGISTRY.register("signyellow", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.GREENBRUSH, OldInfrastructureModBlocks.SIGNGRN)
			.paint(OldInfrastructureModItems.REDBRUSH, OldInfrastructureModBlocks.SIGNRED)
			.paint(OldInfrastructureModItems.BLUEPAINTBRUSH, OldInfrastructureModBlocks.SIGNBLUE)
			.paint(OldInfrastructureModItems.WHITEBRUSH, OldInfrastructureModBlocks.SIGNWH)
			.paint(OldInfrastructureModItems.PURPLEBRUSH, OldInfrastructureModBlocks.SIGNPURPLE)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNYELLOW_80)
			.build());
	/**
	 * SIGNPURPLE has no BLACKBRUSH link, so unlike the other five colours it has no chain of
	 * numbered or lettered variants.
	 */
	public static final DeferredBlock<Block> SIGNPURPLE = REGISTRY.register("signpurple", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.GREENBRUSH, OldInfrastructureModBlocks.SIGNGRN)
			.paint(OldInfrastructureModItems.REDBRUSH, OldInfrastructureModBlocks.SIGNRED)
			.paint(OldInfrastructureModItems.BLUEPAINTBRUSH, OldInfrastructureModBlocks.SIGNBLUE)
			.paint(OldInfrastructureModItems.YELLOWBRUSH, OldInfrastructureModBlocks.SIGNYELLOW)
			.paint(OldInfrastructureModItems.WHITEBRUSH, OldInfrastructureModBlocks.SIGNWH)
			.build());
	/**
	 * Chain blocks carry only the BLACKBRUSH link to the next step. A chain block cannot be
	 * recoloured with another brush until the loop returns to its plain coloured sign.
	 */
	public static final DeferredBlock<Block> SIGNWH_80 = REGISTRY.register("signwh_80", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNWH_60)
			.build());
	public static final DeferredBlock<Block> SIGNGRN_80 = REGISTRY.register("signgrn_80", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNGRN_60)
			.build());
	public static final DeferredBlock<Block> SIGNRED_80 = REGISTRY.register("signred_80", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNRED_60)
			.build());
	public static final DeferredBlock<Block> SIGNBLUE_80 = REGISTRY.register("signblue_80", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNBLUE_60)
			.build());
	/**
	 * From this step on the yellow chain's fields use the shorter YEL spelling (SIGNYEL_60,
	 * SIGNYEL_30 and so on). The loop still closes at SIGNYELLOW through SIGNYELR.
	 */
	public static final DeferredBlock<Block> SIGNYELLOW_80 = REGISTRY.register("signyellow_80", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNYEL_60)
			.build());
	public static final DeferredBlock<Block> SIGNWH_60 = REGISTRY.register("signwh_60", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNWH_30)
			.build());
	public static final DeferredBlock<Block> SIGNGRN_60 = REGISTRY.register("signgrn_60", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNGRN_30)
			.build());
	public static final DeferredBlock<Block> SIGNRED_60 = REGISTRY.register("signred_60", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNRED_30)
			.build());
	public static final DeferredBlock<Block> SIGNBLUE_60 = REGISTRY.register("signblue_60", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNBLUE_30)
			.build());
	public static final DeferredBlock<Block> SIGNYEL_60 = REGISTRY.register("signyel_60", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNYEL_30)
			.build());
	public static final DeferredBlock<Block> SIGNWH_30 = REGISTRY.register("signwh_30", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNWH_S)
			.build());
	public static final DeferredBlock<Block> SIGNGRN_30 = REGISTRY.register("signgrn_30", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNGRN_S)
			.build());
	public static final DeferredBlock<Block> SIGNRED_30 = REGISTRY.register("signred_30", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNRED_S)
			.build());
	public static final DeferredBlock<Block> SIGNBLUE_30 = REGISTRY.register("signblue_30", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNBLUE_S)
			.build());
	public static final DeferredBlock<Block> SIGNYEL_30 = REGISTRY.register("signyel_30", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNYEL_S)
			.build());
	public static final DeferredBlock<Block> SIGNWH_S = REGISTRY.register("signwh_s", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNWHZ)
			.build());
	public static final DeferredBlock<Block> SIGNGRN_S = REGISTRY.register("signgrn_s", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNGRNZ)
			.build());
	public static final DeferredBlock<Block> SIGNRED_S = REGISTRY.register("signred_s", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNREDZ)
			.build());
	public static final DeferredBlock<Block> SIGNBLUE_S = REGISTRY.register("signblue_s", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNBLUEZ)
			.build());
	public static final DeferredBlock<Block> SIGNYEL_S = REGISTRY.register("signyel_s", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNYELZ)
			.build());
	public static final DeferredBlock<Block> SIGNWHZ = REGISTRY.register("signwhz", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNWHR)
			.build());
	public static final DeferredBlock<Block> SIGNGRNZ = REGISTRY.register("signgrnz", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNGRNR)
			.build());
	public static final DeferredBlock<Block> SIGNREDZ = REGISTRY.register("signredz", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNREDR)
			.build());
	public static final DeferredBlock<Block> SIGNBLUEZ = REGISTRY.register("signbluez", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNBLUER)
			.build());
	public static final DeferredBlock<Block> SIGNYELZ = REGISTRY.register("signyelz", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNYELR)
			.build());
	/**
	 * The R step is where each chain closes: BLACKBRUSH on SIGNWHR gives back SIGNWH, from which
	 * the colour brushes work again.
	 */
	public static final DeferredBlock<Block> SIGNWHR = REGISTRY.register("signwhr", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNWH)
			.build());
	public static final DeferredBlock<Block> SIGNGRNR = REGISTRY.register("signgrnr", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNGRN)
			.build());
	public static final DeferredBlock<Block> SIGNREDR = REGISTRY.register("signredr", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNRED)
			.build());
	public static final DeferredBlock<Block> SIGNBLUER = REGISTRY.register("signbluer", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNBLUE)
			.build());
	public static final DeferredBlock<Block> SIGNYELR = REGISTRY.register("signyelr", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SIGN)
			.paint(OldInfrastructureModItems.BLACKBRUSH, OldInfrastructureModBlocks.SIGNYELLOW)
			.build());
	/**
	 * The other half of the IRON_AXE pair with BRASSSUPPORTELETRIC. It has its own telegraph
	 * shape, so the hitbox changes when the two swap.
	 */
	public static final DeferredBlock<Block> TELEGRAPHBRASS = REGISTRY.register("telegraphbrass", () -> InfraBlock.builder(metal())
			.shape(SHAPE_TELEGRAPH)
			.paint(() -> Items.IRON_AXE, OldInfrastructureModBlocks.BRASSSUPPORTELETRIC)
			.build());
	public static final DeferredBlock<Block> TELEGRAPHECOPPER = REGISTRY.register("telegraphecopper", () -> InfraBlock.builder(metal())
			.shape(SHAPE_TELEGRAPH_COPPER)
			.paint(() -> Items.AIR, OldInfrastructureModBlocks.COPPERSUPPORT)
			.build());
	/**
	 * Each buffer links the four brushes of the other colours and has no link for its own colour.
	 * The yellow, red, green and white buffers use plankWood plus solidVisual and
	 * lightTransparent.
	 */
	public static final DeferredBlock<Block> BUFFERYELLOW = REGISTRY.register("bufferyellow", () -> InfraBlock.builder(plankWood())
			.paint(OldInfrastructureModItems.BLUEPAINTBRUSH, OldInfrastructureModBlocks.BUFFERBLUE)
			.paint(OldInfrastructureModItems.GREENBRUSH, OldInfrastructureModBlocks.BUFFERGREEN)
			.paint(OldInfrastructureModItems.REDBRUSH, OldInfrastructureModBlocks.BUFFERRED)
			.paint(OldInfrastructureModItems.WHITEBRUSH, OldInfrastructureModBlocks.BUFFERWHITE)
			.solidVisual()
			.lightTransparent()
			.build());
	/**
	 * Unlike the other four buffers, blue takes detailWood, so it has noOcclusion and does not
	 * conduct redstone, and it is not given solidVisual. Swapping between blue and another buffer
	 * therefore changes those properties too.
	 */
	public static final DeferredBlock<Block> BUFFERBLUE = REGISTRY.register("bufferblue", () -> InfraBlock.builder(detailWood())
			.paint(OldInfrastructureModItems.YELLOWBRUSH, OldInfrastructureModBlocks.BUFFERYELLOW)
			.paint(OldInfrastructureModItems.GREENBRUSH, OldInfrastructureModBlocks.BUFFERGREEN)
			.paint(OldInfrastructureModItems.REDBRUSH, OldInfrastructureModBlocks.BUFFERRED)
			.paint(OldInfrastructureModItems.WHITEBRUSH, OldInfrastructureModBlocks.BUFFERWHITE)
			.lightTransparent()
			.build());
	public static final DeferredBlock<Block> BUFFERRED = REGISTRY.register("bufferred", () -> InfraBlock.builder(plankWood())
			.paint(OldInfrastructureModItems.BLUEPAINTBRUSH, OldInfrastructureModBlocks.BUFFERBLUE)
			.paint(OldInfrastructureModItems.GREENBRUSH, OldInfrastructureModBlocks.BUFFERGREEN)
			.paint(OldInfrastructureModItems.YELLOWBRUSH, OldInfrastructureModBlocks.BUFFERYELLOW)
			.paint(OldInfrastructureModItems.WHITEBRUSH, OldInfrastructureModBlocks.BUFFERWHITE)
			.solidVisual()
			.lightTransparent()
			.build());
	public static final DeferredBlock<Block> BUFFERGREEN = REGISTRY.register("buffergreen", () -> InfraBlock.builder(plankWood())
			.paint(OldInfrastructureModItems.BLUEPAINTBRUSH, OldInfrastructureModBlocks.BUFFERBLUE)
			.paint(OldInfrastructureModItems.YELLOWBRUSH, OldInfrastructureModBlocks.BUFFERYELLOW)
			.paint(OldInfrastructureModItems.REDBRUSH, OldInfrastructureModBlocks.BUFFERRED)
			.paint(OldInfrastructureModItems.WHITEBRUSH, OldInfrastructureModBlocks.BUFFERWHITE)
			.solidVisual()
			.lightTransparent()
			.build());
	/**
	 * Plain vanilla blocks with no builder links. The only way this class changes them is
	 * cycleColor or washColor, through the wood family in CYCLE_FAMILIES.
	 */
	public static final DeferredBlock<Block> REDWOOD = REGISTRY.register("redwood", () -> new Block(plankWood()));
	public static final DeferredBlock<Block> BLUEWOOD = REGISTRY.register("bluewood", () -> new Block(plankWood()));
	public static final DeferredBlock<Block> YELLOWOOD = REGISTRY.register("yellowood", () -> new Block(plankWood()));
	public static final DeferredBlock<Block> GREENWOOD = REGISTRY.register("greenwood", () -> new Block(plankWood()));
	/**
	 * Vanilla FenceBlock with the fenceWood properties. Like the wood blocks, fences change colour
	 * only through their CYCLE_FAMILIES entry.
	 */
	public static final DeferredBlock<Block> REDFENCE = REGISTRY.register("redfence", () -> new FenceBlock(fenceWood()));
	public static final DeferredBlock<Block> BLUEFENCE = REGISTRY.register("bluefence", () -> new FenceBlock(fenceWood()));
	public static final DeferredBlock<Block> YELLOWFENCE = REGISTRY.register("yellowfence", () -> new FenceBlock(fenceWood()));
	public static final DeferredBlock<Block> GREENFENCE = REGISTRY.register("greenfence", () -> new FenceBlock(fenceWood()));
	public static final DeferredBlock<Block> PURPLEWOOD = REGISTRY.register("purplewood", () -> new Block(plankWood()));
	public static final DeferredBlock<Block> PURPLEFENCE = REGISTRY.register("purplefence", () -> new FenceBlock(fenceWood()));
	public static final DeferredBlock<Block> WHITEWOOD = REGISTRY.register("whitewood", () -> new Block(plankWood()));
	public static final DeferredBlock<Block> WHITEFENCE = REGISTRY.register("whitefence", () -> new FenceBlock(fenceWood()));
	public static final DeferredBlock<Block> BIGLEVERRED = REGISTRY.register("bigleverred", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BIGLEVER)
			.toggleTo(OldInfrastructureModBlocks.BIGLEVERREDON, "block.piston.contract")
			.build());
	public static final DeferredBlock<Block> BIGLEVERGREEN = REGISTRY.register("biglevergreen", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BIGLEVER)
			.toggleTo(OldInfrastructureModBlocks.BIGLEVERGREENON, "block.piston.contract")
			.build());
	public static final DeferredBlock<Block> BIGLEVERYEL = REGISTRY.register("bigleveryel", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BIGLEVER)
			.toggleTo(OldInfrastructureModBlocks.BIGLEVERYELON, "block.piston.contract")
			.build());
	public static final DeferredBlock<Block> BIGLEVERREDON = REGISTRY.register("bigleverredon", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BIGLEVER)
			.signal(15)
			.toggleTo(OldInfrastructureModBlocks.BIGLEVERRED, "block.piston.extend")
			.build());
	public static final DeferredBlock<Block> BIGLEVERGREENON = REGISTRY.register("biglevergreenon", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BIGLEVER)
			.signal(15)
			.toggleTo(OldInfrastructureModBlocks.BIGLEVERGREEN, "block.piston.extend")
			.build());
	public static final DeferredBlock<Block> BIGLEVERYELON = REGISTRY.register("bigleveryelon", () -> InfraBlock.builder(metal())
			.shape(SHAPE_BIGLEVER)
			.signal(15)
			.toggleTo(OldInfrastructureModBlocks.BIGLEVERYEL, "block.piston.extend")
			.build());
	public static final DeferredBlock<Block> BUFFERWHITE = REGISTRY.register("bufferwhite", () -> InfraBlock.builder(plankWood())
			.paint(OldInfrastructureModItems.BLUEPAINTBRUSH, OldInfrastructureModBlocks.BUFFERBLUE)
			.paint(OldInfrastructureModItems.YELLOWBRUSH, OldInfrastructureModBlocks.BUFFERYELLOW)
			.paint(OldInfrastructureModItems.REDBRUSH, OldInfrastructureModBlocks.BUFFERRED)
			.paint(OldInfrastructureModItems.GREENBRUSH, OldInfrastructureModBlocks.BUFFERGREEN)
			.solidVisual()
			.lightTransparent()
			.build());
	/**
	 * Each switch pair links the plain block to its ON block by whenPowered and back by
	 * whenUnpowered. Both halves use metalLit(7), and only the ON half is given signal(15). The
	 * shape swaps between SHAPE_SWITCH and SHAPE_SWITCH_ON.
	 */
	public static final DeferredBlock<Block> LANTSWITCHBLUE = REGISTRY.register("lantswitchblue", () -> InfraBlock.builder(metalLit(7))
			.shape(SHAPE_SWITCH)
			.whenPowered(OldInfrastructureModBlocks.LANTSWITCHBLUEON)
			.build());
	public static final DeferredBlock<Block> LANTSWITCHBLUEON = REGISTRY.register("lantswitchblueon", () -> InfraBlock.builder(metalLit(7))
			.shape(SHAPE_SWITCH_ON)
			.signal(15)
			.whenUnpowered(OldInfrastructureModBlocks.LANTSWITCHBLUE)
			.build());
	public static final DeferredBlock<Block> LANTSWITCHGREEN = REGISTRY.register("lantswitchgreen", () -> InfraBlock.builder(metalLit(7))
			.shape(SHAPE_SWITCH)
			.whenPowered(OldInfrastructureModBlocks.LANTSWITCHGREENON)
			.build());
	public static final DeferredBlock<Block> LANTSWITCHGREENON = REGISTRY.register("lantswitchgreenon", () -> InfraBlock.builder(metalLit(7))
			.shape(SHAPE_SWITCH_ON)
			.signal(15)
			.whenUnpowered(OldInfrastructureModBlocks.LANTSWITCHGREEN)
			.build());
	public static final DeferredBlock<Block> LANTSWITCHRED = REGISTRY.register("lantswitchred", () -> InfraBlock.builder(metalLit(7))
			.shape(SHAPE_SWITCH)
			.whenPowered(OldInfrastructureModBlocks.LANTSWITCHREDON)
			.build());
	public static final DeferredBlock<Block> LANTSWITCHREDON = REGISTRY.register("lantswitchredon", () -> InfraBlock.builder(metalLit(7))
			.shape(SHAPE_SWITCH_ON)
			.signal(15)
			.whenUnpowered(OldInfrastructureModBlocks.LANTSWITCHRED)
			.build());
	public static final DeferredBlock<Block> LANTSWITCHYEL = REGISTRY.register("lantswitchyel", () -> InfraBlock.builder(metalLit(7))
			.shape(SHAPE_SWITCH)
			.whenPowered(OldInfrastructureModBlocks.LANTSWITCHYELON)
			.build());
	public static final DeferredBlock<Block> LANTSWITCHYELON = REGISTRY.register("lantswitchyelon", () -> InfraBlock.builder(metalLit(7))
			.shape(SHAPE_SWITCH_ON)
			.signal(15)
			.whenUnpowered(OldInfrastructureModBlocks.LANTSWITCHYEL)
			.build());
	public static final DeferredBlock<Block> BLUEPLANKS = REGISTRY.register("blueplanks", () -> new Block(plankWood()));
	public static final DeferredBlock<Block> GREENPLANKS = REGISTRY.register("greenplanks", () -> new Block(plankWood()));
	public static final DeferredBlock<Block> REDPLANKS = REGISTRY.register("redplanks", () -> new Block(plankWood()));
	public static final DeferredBlock<Block> YELLOWPLANKS = REGISTRY.register("yellowplanks", () -> new Block(plankWood()));
	public static final DeferredBlock<Block> WHITEPLANKS = REGISTRY.register("whiteplanks", () -> new Block(plankWood()));
	public static final DeferredBlock<Block> PURPLEPLANKS = REGISTRY.register("purpleplanks", () -> new Block(plankWood()));
	/**
	 * The casings use bufferWool, so they get wool sound and the jump factor of 2. Their family in
	 * CYCLE_FAMILIES holds only four colours, with neither white nor purple.
	 */
	public static final DeferredBlock<Block> BLUECASING = REGISTRY.register("bluecasing", () -> new Block(bufferWool()));
	public static final DeferredBlock<Block> GREENCASING = REGISTRY.register("greencasing", () -> new Block(bufferWool()));
	public static final DeferredBlock<Block> YELLOWCASING = REGISTRY.register("yellowcasing", () -> new Block(bufferWool()));
	public static final DeferredBlock<Block> REDCASING = REGISTRY.register("redcasing", () -> new Block(bufferWool()));
	/**
	 * Uses detailWood rather than metal, so it has wood sound, can be set alight by lava, and uses
	 * the bass note block instrument. Like metal, it has no occlusion and does not conduct
	 * redstone.
	 */
	public static final DeferredBlock<Block> RAILWAYCROSSINGSIGN = REGISTRY.register("railwaycrossingsign", () -> InfraBlock.builder(detailWood())
			.shape(SHAPE_CROSSING_SIGN)
			.build());
	/**
	 * Each semaphore pairs with its ON twin by whenPowered and whenUnpowered, both sharing one
	 * analogSignal. The white brush sends the blue, red and yellow semaphores to their W variants,
	 * and those variants' own colour brush sends them back. Only the off half is given a tooltip.
	 */
	public static final DeferredBlock<Block> BLUESEMAPHORE = REGISTRY.register("bluesemaphore", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.paint(OldInfrastructureModItems.WHITEBRUSH, OldInfrastructureModBlocks.WBLUESEMPH)
			.whenPowered(OldInfrastructureModBlocks.BLUESEMAPHOREON)
			.tooltip("block.old_infrastructure.bluesemaphore.description_0")
			.analogSignal(4)
			.build());
	public static final DeferredBlock<Block> BLUESEMAPHOREON = REGISTRY.register("bluesemaphoreon", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.whenUnpowered(OldInfrastructureModBlocks.BLUESEMAPHORE)
			.analogSignal(4)
			.build());
	public static final DeferredBlock<Block> GREENSEMAPHORE = REGISTRY.register("greensemaphore", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.paint(OldInfrastructureModItems.PURPLEBRUSH, OldInfrastructureModBlocks.WGREENSEMPH)
			.paint(OldInfrastructureModItems.WHITEBRUSH, OldInfrastructureModBlocks.WHITEGREENDIRECTIONOFF)
			.whenPowered(OldInfrastructureModBlocks.GREENSEMAPHOREON)
			.tooltip("block.old_infrastructure.greensemaphore.description_0")
			.analogSignal(15)
			.build());
	public static final DeferredBlock<Block> GREENSEMAPHOREON = REGISTRY.register("greensemaphoreon", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.whenUnpowered(OldInfrastructureModBlocks.GREENSEMAPHORE)
			.analogSignal(15)
			.build());
	public static final DeferredBlock<Block> REDSEMPH = REGISTRY.register("redsemph", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.paint(OldInfrastructureModItems.WHITEBRUSH, OldInfrastructureModBlocks.WREDSEMPH)
			.whenPowered(OldInfrastructureModBlocks.REDSEMPHON)
			.tooltip("block.old_infrastructure.redsemph.description_0")
			.analogSignal(1)
			.build());
	public static final DeferredBlock<Block> REDSEMPHON = REGISTRY.register("redsemphon", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.whenUnpowered(OldInfrastructureModBlocks.REDSEMPH)
			.analogSignal(1)
			.build());
	public static final DeferredBlock<Block> YELSEMPH = REGISTRY.register("yelsemph", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.paint(OldInfrastructureModItems.WHITEBRUSH, OldInfrastructureModBlocks.WYELSEMPH)
			.whenPowered(OldInfrastructureModBlocks.YELSEMPHON)
			.tooltip("block.old_infrastructure.yelsemph.description_0")
			.analogSignal(7)
			.build());
	public static final DeferredBlock<Block> YELSEMPHON = REGISTRY.register("yelsemphon", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.whenUnpowered(OldInfrastructureModBlocks.YELSEMPH)
			.analogSignal(7)
			.build());
	/**
	 * The W blue, red and yellow variants use the pole shape, while WGREENSEMPH keeps the
	 * semaphore shape, so painting between them can change the hitbox.
	 */
	public static final DeferredBlock<Block> WBLUESEMPH = REGISTRY.register("wbluesemph", () -> InfraBlock.builder(metal())
			.shape(SHAPE_POLE)
			.paint(OldInfrastructureModItems.BLUEPAINTBRUSH, OldInfrastructureModBlocks.BLUESEMAPHORE)
			.whenPowered(OldInfrastructureModBlocks.WBLUESEMPHON)
			.tooltip("block.old_infrastructure.wbluesemph.description_0")
			.analogSignal(4)
			.build());
	public static final DeferredBlock<Block> WBLUESEMPHON = REGISTRY.register("wbluesemphon", () -> InfraBlock.builder(metal())
			.shape(SHAPE_POLE)
			.whenUnpowered(OldInfrastructureModBlocks.WBLUESEMPH)
			.analogSignal(4)
			.build());
	/**
	 * Green behaves differently from the other colours. GREENSEMAPHORE goes to this block with the
	 * purple brush, not the white one. The white brush here leads on to WHITEPURPLEDIRECTION_OFF,
	 * whose purple brush comes back to this block.
	 */
	public static final DeferredBlock<Block> WGREENSEMPH = REGISTRY.register("wgreensemph", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.paint(OldInfrastructureModItems.GREENBRUSH, OldInfrastructureModBlocks.GREENSEMAPHORE)
			.paint(OldInfrastructureModItems.WHITEBRUSH, OldInfrastructureModBlocks.WHITEPURPLEDIRECTION_OFF)
			.whenPowered(OldInfrastructureModBlocks.WGREENSEMPHON)
			.tooltip("block.old_infrastructure.wgreensemph.description_0")
			.analogSignal(15)
			.build());
	public static final DeferredBlock<Block> WGREENSEMPHON = REGISTRY.register("wgreensemphon", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.whenUnpowered(OldInfrastructureModBlocks.WGREENSEMPH)
			.analogSignal(15)
			.build());
	public static final DeferredBlock<Block> WREDSEMPH = REGISTRY.register("wredsemph", () -> InfraBlock.builder(metal())
			.shape(SHAPE_POLE)
			.paint(OldInfrastructureModItems.REDBRUSH, OldInfrastructureModBlocks.REDSEMPH)
			.whenPowered(OldInfrastructureModBlocks.WREDSEMPHON)
			.tooltip("block.old_infrastructure.wredsemph.description_0")
			.analogSignal(1)
			.build());
	public static final DeferredBlock<Block> WREDSEMPHON = REGISTRY.register("wredsemphon", () -> InfraBlock.builder(metal())
			.shape(SHAPE_POLE)
			.whenUnpowered(OldInfrastructureModBlocks.WREDSEMPH)
			.analogSignal(1)
			.build());
	public static final DeferredBlock<Block> WYELSEMPH = REGISTRY.register("wyelsemph", () -> InfraBlock.builder(metal())
			.shape(SHAPE_POLE)
			.paint(OldInfrastructureModItems.YELLOWBRUSH, OldInfrastructureModBlocks.YELSEMPH)
			.whenPowered(OldInfrastructureModBlocks.WYELSEMPHON)
			.tooltip("block.old_infrastructure.wyelsemph.description_0")
			.analogSignal(7)
			.build());
	public static final DeferredBlock<Block> WYELSEMPHON = REGISTRY.register("wyelsemphon", () -> InfraBlock.builder(metal())
			.shape(SHAPE_POLE)
			.whenUnpowered(OldInfrastructureModBlocks.WYELSEMPH)
			.analogSignal(7)
			.build());
	/**
	 * No paint link in this file leads to YELLOW_WPOLE. The yellow brush turns it into YELSEMPH,
	 * but YELSEMPH's white brush goes to WYELSEMPH, not back here.
	 */
	public static final DeferredBlock<Block> YELLOW_WPOLE = REGISTRY.register("yellow_wpole", () -> InfraBlock.builder(metal())
			.shape(SHAPE_POLE)
			.paint(OldInfrastructureModItems.YELLOWBRUSH, OldInfrastructureModBlocks.YELSEMPH)
			.whenPowered(OldInfrastructureModBlocks.YELLOW_WPOLEON)
			.tooltip("block.old_infrastructure.yellow_wpole.description_0")
			.analogSignal(7)
			.build());
	public static final DeferredBlock<Block> YELLOW_WPOLEON = REGISTRY.register("yellow_wpoleon", () -> InfraBlock.builder(metal())
			.shape(SHAPE_POLE)
			.whenUnpowered(OldInfrastructureModBlocks.YELLOW_WPOLE)
			.analogSignal(7)
			.build());
	/**
	 * This shares both brush links of WGREENSEMPH: green to GREENSEMAPHORE and white to
	 * WHITEPURPLEDIRECTION_OFF. It keeps the green value of 15, while the purple direction pair
	 * uses 9.
	 */
	public static final DeferredBlock<Block> WHITEGREENDIRECTIONOFF = REGISTRY.register("whitegreendirectionoff", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.paint(OldInfrastructureModItems.GREENBRUSH, OldInfrastructureModBlocks.GREENSEMAPHORE)
			.paint(OldInfrastructureModItems.WHITEBRUSH, OldInfrastructureModBlocks.WHITEPURPLEDIRECTION_OFF)
			.whenPowered(OldInfrastructureModBlocks.WHITEGREENDIRECTION_ON)
			.analogSignal(15)
			.build());
	public static final DeferredBlock<Block> WHITEGREENDIRECTION_ON = REGISTRY.register("whitegreendirection_on", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.whenUnpowered(OldInfrastructureModBlocks.WHITEGREENDIRECTIONOFF)
			.analogSignal(15)
			.build());
	public static final DeferredBlock<Block> WHITEPURPLEDIRECTION_OFF = REGISTRY.register("whitepurpledirection_off", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.paint(OldInfrastructureModItems.PURPLEBRUSH, OldInfrastructureModBlocks.WGREENSEMPH)
			.whenPowered(OldInfrastructureModBlocks.WHITEPURPLEDIRECTION_ON)
			.analogSignal(9)
			.build());
	public static final DeferredBlock<Block> WHITEPURPLEDIRECTION_ON = REGISTRY.register("whitepurpledirection_on", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.whenUnpowered(OldInfrastructureModBlocks.WHITEPURPLEDIRECTION_OFF)
			.analogSignal(9)
			.build());
	public static final DeferredBlock<Block> BLELANTERN = REGISTRY.register("blelantern", () -> InfraBlock.builder(metalLit(8))
			.shape(SHAPE_REFLEC)
			.paint(OldInfrastructureModItems.REFLECTOR, OldInfrastructureModBlocks.BLEREFLEC)
			.analogSignal(4)
			.build());
	public static final DeferredBlock<Block> BLEREFLEC = REGISTRY.register("blereflec", () -> InfraBlock.builder(metal())
			.shape(SHAPE_REFLEC)
			.analogSignal(4)
			.build());
	public static final DeferredBlock<Block> BLUE_ARROWOFF = REGISTRY.register("blue_arrowoff", () -> InfraBlock.builder(metal())
			.shape(SHAPE_TRACK)
			.whenPowered(OldInfrastructureModBlocks.BLUE_ARROW_ON)
			.analogSignal(4)
			.build());
	public static final DeferredBlock<Block> BLUE_ARROW_ON = REGISTRY.register("blue_arrow_on", () -> InfraBlock.builder(metal())
			.shape(SHAPE_TRACK)
			.whenUnpowered(OldInfrastructureModBlocks.BLUE_ARROWOFF)
			.analogSignal(4)
			.build());
	/**
	 * The link direction is reversed compared with the other semaphores. The registered base block
	 * goes to its OFF twin when unpowered, and the OFF twin returns when powered. The tooltip is
	 * on the base block only.
	 */
	public static final DeferredBlock<Block> BAVARIANSEMAPHORE = REGISTRY.register("bavariansemaphore", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.whenUnpowered(OldInfrastructureModBlocks.BAVARIANSEMAPHOREOFF)
			.tooltip("block.old_infrastructure.bavariansemaphore.description_0")
			.build());
	public static final DeferredBlock<Block> BAVARIANSEMAPHOREOFF = REGISTRY.register("bavariansemaphoreoff", () -> InfraBlock.builder(metal())
			.shape(SHAPE_SEMAPH)
			.whenPowered(OldInfrastructureModBlocks.BAVARIANSEMAPHORE)
			.build());
	/**
	 * Pairs the 6.25-block-tall SHAPE_LARTIGUE with lightTransparent. It has no paint or power
	 * links.
	 */
	public static final DeferredBlock<Block> LARTIGUE = REGISTRY.register("lartigue", () -> InfraBlock.builder(metal())
			.shape(SHAPE_LARTIGUE)
			.lightTransparent()
			.build());

	/**
	 * Strength 1 is the destroy time and 10 the explosion resistance. noOcclusion keeps the block
	 * from hiding neighbouring faces, which the partial hitboxes above need. The false lambda
	 * stops redstone power conducting through the block. A new Properties is made on every call,
	 * so one block's builder chain cannot change another's.
	 */
	private static BlockBehaviour.Properties metal() {
		return BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1F, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false);
	}

	/**
	 * Adds a light level that ignores the state and returns the same value for every state. With
	 * 8, lanterns give light 8 whether or not a powered twin replaces them.
	 */
	private static BlockBehaviour.Properties metalLit(int light) {
		return metal().lightLevel(s -> light);
	}

	/**
	 * Full-cube wooden properties: occlusion is left on, unlike metal(). ignitedByLava lets nearby
	 * lava set it alight, and the bass instrument is what a note block touching it plays.
	 */
	private static BlockBehaviour.Properties plankWood() {
		return BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1F, 10F).ignitedByLava().instrument(NoteBlockInstrument.BASS);
	}

	/**
	 * forceSolidOn marks the fence as solid for the game's solidity checks even though its shape
	 * is not a full cube.
	 */
	private static BlockBehaviour.Properties fenceWood() {
		return plankWood().forceSolidOn();
	}

	/**
	 * The plank properties with occlusion off and redstone conduction off, for wooden blocks whose
	 * hitboxes do not fill the cell.
	 */
	private static BlockBehaviour.Properties detailWood() {
		return plankWood().noOcclusion().isRedstoneConductor((bs, br, bp) -> false);
	}

	/**
	 * jumpFactor 2 doubles the jump speed of an entity standing on the block. It shares
	 * plankWood's strength and lava ignition but uses wool sound.
	 */
	private static BlockBehaviour.Properties bufferWool() {
		return BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1F, 10F).jumpFactor(2F).ignitedByLava();
	}

	/**
	 * No sound type is set, so the default one applies. The bass drum instrument and the
	 * non-conducting, non-occluding settings match the stone signs' partial hitboxes.
	 */
	private static BlockBehaviour.Properties stoneSign() {
		return BlockBehaviour.Properties.of().strength(1F, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM);
	}

	// Converts a Minecraft pixel-space (1/16 unit) cuboid to world-space VoxelShape.
	private static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Every coordinate is divided by 16 independently, so values outside 0..16 give shapes
		// past the cell. For example, box(-16, 0, 7, 0, 16, 9) becomes x -1..0, y 0..1, z
		// 0.4375..0.5625: one block to the west.
		return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	// Ordered cycles of blocks that are colour variants of each other.
	private static final List<List<Supplier<Block>>> CYCLE_FAMILIES = List.of(
			List.of(OldInfrastructureModBlocks.BLELANTERN, OldInfrastructureModBlocks.GREENLTN,
					OldInfrastructureModBlocks.REDLTN, OldInfrastructureModBlocks.YELTN,
					OldInfrastructureModBlocks.WHTLTN, OldInfrastructureModBlocks.PRPLTN),
			List.of(OldInfrastructureModBlocks.BLEREFLEC, OldInfrastructureModBlocks.GREENREFLEC,
					OldInfrastructureModBlocks.REDREFLEC, OldInfrastructureModBlocks.YELREFLEC,
					OldInfrastructureModBlocks.WHTREFLEC, OldInfrastructureModBlocks.PRPLREFLEC),
			List.of(OldInfrastructureModBlocks.BUFFERBLUE, OldInfrastructureModBlocks.BUFFERGREEN,
					OldInfrastructureModBlocks.BUFFERRED, OldInfrastructureModBlocks.BUFFERYELLOW,
					OldInfrastructureModBlocks.BUFFERWHITE),
			List.of(OldInfrastructureModBlocks.BLUEWOOD, OldInfrastructureModBlocks.GREENWOOD,
					OldInfrastructureModBlocks.REDWOOD, OldInfrastructureModBlocks.YELLOWOOD,
					OldInfrastructureModBlocks.PURPLEWOOD, OldInfrastructureModBlocks.WHITEWOOD),
			List.of(OldInfrastructureModBlocks.BLUEPLANKS, OldInfrastructureModBlocks.GREENPLANKS,
					OldInfrastructureModBlocks.REDPLANKS, OldInfrastructureModBlocks.YELLOWPLANKS,
					OldInfrastructureModBlocks.PURPLEPLANKS, OldInfrastructureModBlocks.WHITEPLANKS),
			List.of(OldInfrastructureModBlocks.BLUEFENCE, OldInfrastructureModBlocks.GREENFENCE,
					OldInfrastructureModBlocks.REDFENCE, OldInfrastructureModBlocks.YELLOWFENCE,
					OldInfrastructureModBlocks.PURPLEFENCE, OldInfrastructureModBlocks.WHITEFENCE),
			List.of(OldInfrastructureModBlocks.BLUECASING, OldInfrastructureModBlocks.GREENCASING,
					OldInfrastructureModBlocks.REDCASING, OldInfrastructureModBlocks.YELLOWCASING)
	);

	/** Returns the cycle family containing {@code block}, or null if none. */
	public static List<Supplier<Block>> cycleFamilyOf(Block block) {
		// Searches the families in list order and each family in its listed order, so the cost
		// grows with the total number of members, 39 here. The families share no blocks, so the
		// first match is the only one.
		for (List<Supplier<Block>> family : CYCLE_FAMILIES) {
			for (Supplier<Block> s : family) {
				// Calls get() on each deferred block, so this works only after block registration.
				// Comparison is by identity, since each registered Block is a single instance.
				if (s.get() == block) return family;
			}
		}
		// Reached for every block not listed in CYCLE_FAMILIES, including every builder-made block
		// except the lanterns, reflectors and buffers. cycleColor and washColor both treat null as
		// "nothing to do".
		return null;
	}

	/**
	 * Swap the variant at {@code pos} with the next variant in its family.
	 * Returns false if the block isn't in any cycle family.
	 */
	public static boolean cycleColor(Level world, BlockPos pos) {
		// Only the Block is compared. Any state the current block holds is left to
		// swapBlockKeepingState.
		Block current = world.getBlockState(pos).getBlock();
		List<Supplier<Block>> family = cycleFamilyOf(current);
		// No world change, sound or particle happens when the block is in no family.
		if (family == null) return false;
		// The default of 0 is never used in practice. The family was found by matching current, so
		// this loop always finds and sets the real index.
		int idx = 0;
		for (int i = 0; i < family.size(); i++) {
			if (family.get(i).get() == current) {
				idx = i;
				break;
			}
		}
		// Steps to the next member and wraps at the end. PRPLTN sits at index 5 of the six
		// lanterns, so (5 + 1) % 6 = 0 gives BLELANTERN. For YELLOWCASING, at index 3 of four, (3
		// + 1) % 4 = 0 gives BLUECASING.
		Block next = family.get((idx + 1) % family.size()).get();
		// The swap happens before the effects, so the effect call below already sees the new block
		// in the world.
		ProcedureUtils.swapBlockKeepingState(world, pos.getX(), pos.getY(), pos.getZ(), next);
		// The effect colour comes from ProcedureUtils.paintColor applied to the new block's item
		// form, so it follows the colour being switched to, not the one being left.
		ProcedureUtils.paintEffects(world, pos.getX(), pos.getY(), pos.getZ(),
				ProcedureUtils.paintColor(next.asItem()));
		// Returns true after any swap, including in a family of one, where the modulo would swap a
		// block for itself. All families here have at least four members.
		return true;
	}

	/**
	 * Wash {@code pos}: swap to the family's white/unpainted variant.
	 * The wood family washes to stripped oak log. Returns true if the
	 * block was washed (and swapped), false if it was already washed,
	 * has no white variant or isn't part of a family.
	 */
	public static boolean washColor(Level world, BlockPos pos) {
		// The same lookup as cycleColor. A block outside every family, including a stripped oak
		// log left by an earlier wash, returns false at once.
		Block current = world.getBlockState(pos).getBlock();
		List<Supplier<Block>> family = cycleFamilyOf(current);
		if (family == null) return false;
		Block target = null;
		// The wood family is recognised only by having BLUEWOOD first. If another block were moved
		// in front, the path search below would run instead and pick WHITEWOOD, whose path
		// contains "white".
		if (family.get(0).get() == BLUEWOOD.get()) {
			// The target is a vanilla block outside every family, so after one wash a wood block
			// cannot be washed or cycled again through this class.
			target = Blocks.STRIPPED_OAK_LOG;
		} else {
			// The search takes the first member whose registry path matches, so the listed order
			// of each family decides ties.
			for (Supplier<Block> s : family) {
				// Reads back the name given to REGISTRY.register, for example "whtltn" for WHTLTN
				// or "bufferwhite" for BUFFERWHITE.
				String path = BuiltInRegistries.BLOCK.getKey(s.get()).getPath();
				// Tracing the families gives WHTLTN, WHTREFLEC, BUFFERWHITE, WHITEPLANKS and
				// WHITEFENCE. The casing paths (bluecasing, greencasing, redcasing, yellowcasing)
				// contain neither string, so casings leave target null and are never washed.
				if (path.contains("wht") || path.contains("white")) {
					target = s.get();
					break;
				}
			}
		}
		// Covers both a family without a match and a block already on its target, such as washing
		// WHITEPLANKS. Neither case plays a sound or shows effects.
		if (target == null || target == current) return false;
		// Unlike cycleColor, this swap may insert a vanilla block. The swap is done first, then
		// the sound and particles follow at the same integer coordinates.
		ProcedureUtils.swapBlockKeepingState(world, pos.getX(), pos.getY(), pos.getZ(), target);
		// The sound is named by its vanilla event id string, which ProcedureUtils.playSound
		// resolves.
		ProcedureUtils.playSound(world, pos.getX(), pos.getY(), pos.getZ(), "item.bottle.empty");
		// A fixed colour value is passed instead of a paintColor lookup, so the washed effect
		// looks the same whichever block the wash produces.
		ProcedureUtils.paintEffects(world, pos.getX(), pos.getY(), pos.getZ(), 0xEFEFEF);
		// Reaching this line means a real swap to a different block took place.
		return true;
	}
}
