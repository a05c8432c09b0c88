package net.mcreator.moreemeraldstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireBlockBlock extends Block {

	/**
	 * Breaking it needs the correct tool or nothing drops.
	 */
	public SapphireBlockBlock() {
		// Strength 10 sets hardness and blast resistance to 10 alike, with metal sounds.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(10f)
				.requiresCorrectToolForDrops());
	}
}
