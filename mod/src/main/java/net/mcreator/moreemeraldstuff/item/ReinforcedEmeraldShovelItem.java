/*
 * Defines a shovel with the same tier as the reinforced emerald axe: 2000 durability, speed 20,
 * enchantability 30 and diamond-level harvesting.
 */
package net.mcreator.moreemeraldstuff.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ReinforcedEmeraldShovelItem extends ShovelItem {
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
			// With an empty ingredient, no anvil material can repair the shovel.
			return Ingredient.of();
		}
	};

	public ReinforcedEmeraldShovelItem() {
		// It uses the same 5 and -2 modifiers as the pickaxe, so it shows 6 damage and 2 attacks
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -2f)));
	}
}
