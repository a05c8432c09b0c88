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
 * Abstract: only the four nested piece classes are built, each giving its own slot and durability
 * while sharing one material.
 */
public abstract class CitrineArmorItem extends ArmorItem {
	/**
	 * One material for the whole set: defence boots 3, leggings 6, chestplate 8 and helmet 3,
	 * enchantment value 10, toughness 1 and no knockback resistance. The empty ingredient means no
	 * material repairs it in an anvil.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("moreemeraldstuff:citrine"))), 1f, 0f));

	/**
	 * Every piece shares ARMOR_MATERIAL, so a change to its defence values or toughness applies to
	 * the whole set.
	 */
	public CitrineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each piece's durability is its type's base durability times 20.
	 */
	public static class Helmet extends CitrineArmorItem {
		public Helmet() {
			// Base 11 times 20 gives 220 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends CitrineArmorItem {
		public Chestplate() {
			// 16 x 20 = 320 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends CitrineArmorItem {
		public Leggings() {
			// 15 x 20 = 300 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends CitrineArmorItem {
		public Boots() {
			// 13 x 20 = 260 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20)));
		}
	}
}
