// Stand-in for Minecraft 1.21.1's BlockState: a block in its one state, answering from its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Light emission is worked out on every call, where the game computes it once per state.
 */
public class BlockState {
	private final Block owner;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block owner) {
		this.owner = owner;
		this.properties = ((BlockBehaviour) owner).properties;
	}

	public Block getBlock() {
		return owner;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return properties.destroyTime;
	}

	public int getLightEmission() {
		return properties.lightEmission.applyAsInt(this);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return ((BlockBehaviour) owner).getLightBlock(this, level, pos);
	}

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectToolForDrops;
	}
}
