// Stand-in for Minecraft 1.21.1 (see README): only the members the mod and the host call.
package net.minecraft.network.chat;

public interface Component {
	/** The text as the game shows it. */
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent empty() {
		return literal("");
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}
}
