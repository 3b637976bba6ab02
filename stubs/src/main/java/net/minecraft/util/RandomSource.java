// Stand-in for Minecraft 1.21.1 (see README): only the members the mod and the host call.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return random::nextInt;
	}
}
