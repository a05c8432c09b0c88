package net.mcreator.moreemeraldstuff.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract base for the four rhodolite pieces; each nested class fixes one armour type and its
 * durability.
 */
public abstract class RhodliteArmorItem extends ArmorItem {
	/**
	 * One material for the whole set: defence boots 2, leggings 5, chestplate 6 and helmet 2,
	 * enchantment value 9, toughness 2 and no knockback resistance. The empty ingredient means no
	 * material repairs it in an anvil.
	 * The class name keeps its old spelling; the pieces are registered as rhodolite_*, and the
	 * layer name ends in an underscore as the older textures are named rhodolite__layer_1 and 2.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("moreemeraldstuff:rhodolite_"))), 2f, 0f));

	/**
	 * Defence comes from ARMOR_MATERIAL's entry for the given type, and toughness 2 applies to
	 * every piece.
	 */
	public RhodliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each piece's durability is its type's base durability times 44.
	 */
	public static class Helmet extends RhodliteArmorItem {
		/**
		 * Worked values from base durabilities 11, 16, 15 and 13: helmet 484, chestplate 704,
		 * leggings 660, boots 572.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(44)));
		}
	}

	public static class Chestplate extends RhodliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(44)));
		}
	}

	public static class Leggings extends RhodliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(44)));
		}
	}

	public static class Boots extends RhodliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(44)));
		}
	}
}
