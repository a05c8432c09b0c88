// Stand-in for Minecraft 1.21.1's Registry: the ids and entries of one registry, in registration order.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T get(ResourceLocation name);

	Set<ResourceLocation> keySet();
}
