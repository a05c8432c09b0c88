package net.mcreator.moreemeraldstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrineoreBlock extends Block {

	/**
	 * Breaking it needs the correct tool or nothing drops.
	 */
	public CitrineoreBlock() {
		// Strength 3 sets hardness and blast resistance to 3 alike, with stone sounds.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.STONE)
				.strength(3f)
				.requiresCorrectToolForDrops());
	}
}
