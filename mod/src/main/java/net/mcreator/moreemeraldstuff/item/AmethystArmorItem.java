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
public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * One material for the whole set: defence boots 4, leggings 7, chestplate 9 and helmet 4,
	 * enchantment value 30, toughness 2 and no knockback resistance. The empty ingredient means no
	 * material repairs it in an anvil.
	 * No older version gives amethyst armour values of its own, so these are the sapphire set's.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 30,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("moreemeraldstuff:amethyst"))), 2f, 0f));

	/**
	 * Every piece shares ARMOR_MATERIAL, so a change to its defence values or toughness applies to
	 * the whole set.
	 */
	public AmethystArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each piece's durability is its type's base durability times 45.
	 */
	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			// Base 11 times 45 gives 495 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(45)));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			// 16 x 45 = 720 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(45)));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			// 15 x 45 = 675 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(45)));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			// 13 x 45 = 585 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(45)));
		}
	}
}
