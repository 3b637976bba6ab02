// Stand-in for Minecraft 1.21.1 (see README): the mod only asks whether a block entity is one.
package net.minecraft.world;

public interface MenuProvider {
}
