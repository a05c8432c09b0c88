package net.mcreator.moreemeraldstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSapphireOreBlock extends Block {

	/**
	 * Breaking it needs the correct tool or nothing drops.
	 */
	public DeepslateSapphireOreBlock() {
		// Strength 4.5 sets hardness and blast resistance alike, above the stone ores' 3.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.DEEPSLATE)
				.strength(4.5f)
				.requiresCorrectToolForDrops());
	}
}
