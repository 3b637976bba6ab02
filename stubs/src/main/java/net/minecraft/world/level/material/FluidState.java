// Stand-in for Minecraft 1.21.1 (see README): the host has no fluids.
package net.minecraft.world.level.material;

public final class FluidState {
}
