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
 * Abstract base for the four pyrite pieces; each nested class fixes one armour type and its
 * durability. The layer "moreemeraldstuff:pyrite" resolves to pyrite_layer_1.png and
 * pyrite_layer_2.png under textures/models/armor.
 */
public abstract class PyriteArmorItem extends ArmorItem {
	/**
	 * One material for the whole set: defence boots 2, leggings 3, chestplate 4 and helmet 2,
	 * enchantment value 10, toughness 0 and no knockback resistance. The empty ingredient means no
	 * material repairs it in an anvil.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 3, ArmorItem.Type.CHESTPLATE, 4, ArmorItem.Type.HELMET, 2), 10,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("moreemeraldstuff:pyrite"))), 0f, 0f));

	/**
	 * Every piece shares ARMOR_MATERIAL, so its defence comes from that map's entry for the given
	 * type.
	 */
	public PyriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each piece's durability is its type's base durability times 6.
	 */
	public static class Helmet extends PyriteArmorItem {
		/**
		 * Worked values from base durabilities 11, 16, 15 and 13: helmet 66, chestplate 96,
		 * leggings 90, boots 78.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(6)));
		}
	}

	public static class Chestplate extends PyriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(6)));
		}
	}

	public static class Leggings extends PyriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(6)));
		}
	}

	public static class Boots extends PyriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(6)));
		}
	}
}
