package net.mcreator.moreemeraldstuff.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Uses 1800 durability, speed 12 and enchantment value 30, with a diamond-level drop tag,
	 * so blocks marked incorrect for diamond tools drop nothing.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1800;
		}

		public float getSpeed() {
			return 12f;
		}

		// Kept at 0 so all extra damage comes from the constructor's value.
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
			// The empty ingredient means no material repairs this axe in an anvil.
			return Ingredient.of();
		}
	};

	/**
	 * With the player's base attack damage of 1 and attack speed of 4, this gives 1 + 7.5 = 8.5
	 * damage and 4 - 3 = 1 attack per second.
	 */
	public AmethystAxeItem() {
		// 7.5 attack damage on top of the tier's bonus of 0, and a -3 attack speed offset.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7.5f, -3f)));
	}
}
