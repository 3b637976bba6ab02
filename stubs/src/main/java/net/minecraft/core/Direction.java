// Stand-in for Minecraft 1.21.1 (see README): only the members the mod and the host call.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final int data2d;

	Direction(int stepX, int stepY, int stepZ, int data2d) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.data2d = data2d;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** A quarter turn clockwise seen from above; only for horizontal directions. */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	public int get2DDataValue() {
		return data2d;
	}

	public float toYRot() {
		return (data2d & 3) * 90;
	}

	/** The horizontal direction an entity with this yaw looks in. */
	public static Direction fromYRot(double yRot) {
		int data = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		for (Direction direction : values())
			if (direction.data2d == data)
				return direction;
		throw new IllegalStateException();
	}

	public boolean isHorizontal() {
		return data2d >= 0;
	}

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return getName();
	}
}
