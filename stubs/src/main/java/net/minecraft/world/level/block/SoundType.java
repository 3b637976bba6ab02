// Stand-in for Minecraft 1.21.1 (see README): only the members the mod and the host call.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, METAL, GLASS, WOOL
}
