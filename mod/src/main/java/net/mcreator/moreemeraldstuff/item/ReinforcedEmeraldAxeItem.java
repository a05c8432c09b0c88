/*
 * Defines an axe whose tier gives 2000 durability, mining speed 20 and enchantability 30, and
 * harvests only what a diamond tool could.
 */
package net.mcreator.moreemeraldstuff.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ReinforcedEmeraldAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2000;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material repairs this tool in an anvil.
			return Ingredient.of();
		}
	};

	public ReinforcedEmeraldAxeItem() {
		// The damage modifier is 11 plus the tier bonus of 0, which shows as 12 with the player's
		// base of 1. The speed modifier -2 on the base of 4 gives 2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, -2f)));
	}
}
