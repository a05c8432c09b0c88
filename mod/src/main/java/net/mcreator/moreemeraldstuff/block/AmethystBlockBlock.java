/*
 * Defines a metal-sounding block with strength 10 that glows at light level 3 and drops only with
 * the correct tool.
 */
package net.mcreator.moreemeraldstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBlockBlock extends Block {

	public AmethystBlockBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(10f)
				.lightLevel(s -> 3)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block absorb all light passing through it, even though it gives
		// off light of its own.
		return 15;
	}
}
