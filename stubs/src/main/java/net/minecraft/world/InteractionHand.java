// Stand-in for Minecraft 1.21.1 (see README): only the members the mod and the host call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
