/*
 * Defines a pickaxe whose tier matches the reinforced emerald axe and shovel in every number,
 * differing only in its harvest tag.
 */
package net.mcreator.moreemeraldstuff.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ReinforcedEmeraldPickaxeItem extends PickaxeItem {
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
			// The netherite tag lets it harvest at netherite level, one step above the axe and
			// shovel, which use the diamond tag.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public ReinforcedEmeraldPickaxeItem() {
		// A damage modifier of 5 plus the bonus of 0 shows as 6. The speed modifier -2 gives 2
		// attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -2f)));
	}
}
