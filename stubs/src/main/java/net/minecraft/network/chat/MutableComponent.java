// Stand-in for Minecraft 1.21.1 (see README): only the members the mod and the host call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String content;
	private final boolean translatable;

	MutableComponent(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(content) : content;
	}

	@Override
	public String toString() {
		return getString();
	}
}
