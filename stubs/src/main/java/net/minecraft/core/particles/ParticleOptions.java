// Stand-in for Minecraft 1.21.1 (see README): only the members the mod and the host call.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** How the host prints the particle. */
	String describe();
}
