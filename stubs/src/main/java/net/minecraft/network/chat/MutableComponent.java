// Stand-in for Minecraft 1.21.1's MutableComponent: the one kind of Component the stand-in builds.
package net.minecraft.network.chat;

import java.util.function.Supplier;

public class MutableComponent implements Component {
	private final Supplier<String> contents;

	MutableComponent(Supplier<String> contents) {
		this.contents = contents;
	}

	@Override
	public String getString() {
		return contents.get();
	}
}
