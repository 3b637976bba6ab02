// Stand-in for Minecraft 1.21.1 (see README): only the members the mod and the host call.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
