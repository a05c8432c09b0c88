// Stand-in for Minecraft 1.21.1's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Count is fixed and stacks carry no components, unlike the game's.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	private ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getMaxDamage() {
		return getItem().maxDamage;
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.getItem() == other.getItem();
	}
}
