// Stand-in for Minecraft 1.21.1's Holder: a reference to a value, here only a direct one.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
