// Stand-in for Minecraft 1.21.1's Component: chat and screen text, plain or translated.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(() -> text);
	}

	/** Reads its text from the client's language when shown, falling back to the key. */
	static MutableComponent translatable(String key) {
		return new MutableComponent(() -> Language.getInstance().getOrDefault(key));
	}
}
