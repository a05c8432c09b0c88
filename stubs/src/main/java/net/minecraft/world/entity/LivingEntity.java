// Stand-in for Minecraft 1.21.1's LivingEntity: here only the world it is in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	private final Level level;

	protected LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}
}
