// Stand-in for Minecraft 1.21.1 (see README): fills the game's own registries before mods load.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public final class Bootstrap {
	private static boolean isBootstrapped;

	private Bootstrap() {
	}

	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Class<?> type : new Class<?>[] { SoundEvents.class, Blocks.class, Items.class }) {
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
