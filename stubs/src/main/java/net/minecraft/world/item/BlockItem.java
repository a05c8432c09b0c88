// Stand-in for Minecraft 1.21.1's BlockItem: the item form of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The game maps the block to its item when the item registers; here an item is built only
		// by its registration, so this is the same moment.
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
