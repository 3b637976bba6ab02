// Stand-in for Minecraft 1.21.1 (see README): the en_us texts the host loads from the mods' lang files.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public final class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** A key with no text shows as the key itself, as in game. */
	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}

	public boolean has(String key) {
		return texts.containsKey(key);
	}

	public void load(Map<String, String> entries) {
		texts.putAll(entries);
	}
}
