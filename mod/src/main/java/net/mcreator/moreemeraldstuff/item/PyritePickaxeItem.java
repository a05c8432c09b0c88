package net.mcreator.moreemeraldstuff.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * This pickaxe has its own private tier; editing it changes no other pyrite tool.
 */
public class PyritePickaxeItem extends PickaxeItem {
	/**
	 * Uses 100 durability, speed 7 and enchantment value 10, with an iron-level drop tag,
	 * so blocks marked incorrect for iron tools drop nothing.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			// The empty ingredient means no material repairs this pickaxe in an anvil.
			return Ingredient.of();
		}
	};

	/**
	 * Against base speed 4, the -1.2 offset gives 4 - 1.2 = 2.8 attacks per second; damage is 1 +
	 * 1 = 2.
	 */
	public PyritePickaxeItem() {
		// 1 attack damage on top of the tier's bonus of 0, and a -1.2 attack speed offset.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -1.2f)));
	}
}
