/*
 * Defines a four-piece rhodolite armor set. One shared armor material holds the durability,
 * protection and other stats, and one item supplier per equipment slot is queued on the mod's
 * element list to be built later. Forge fills the static holder fields with the registered items,
 * matching them by the registry names set in each supplier.
 */
package net.mcreator.moreemeraldstuff.item;

import java.util.function.Supplier;

import net.mcreator.moreemeraldstuff.MoreemeraldstuffModElements;
import net.mcreator.moreemeraldstuff.itemgroup.MoreEmeraldStuffTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreemeraldstuffModElements.ModElement.Tag
public class RhodoliteArmorItem extends MoreemeraldstuffModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration; until then it stays
	 * null, so nothing may read it earlier.
	 */
	@ObjectHolder("moreemeraldstuff:rhodolite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreemeraldstuff:rhodolite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreemeraldstuff:rhodolite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreemeraldstuff:rhodolite_armor_boots")
	public static final Item boots = null;

	public RhodoliteArmorItem(MoreemeraldstuffModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot (feet, legs, chest, head) times the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: the chest slot index 2 gives 16 * 44 = 704, and feet index 0 gives 13 *
				// 44 = 572.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same slot order: boots 2, leggings 5, chestplate 6,
				// helmet 2, for 15 in a full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rhodolite_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so the item and its tab lookup are created only when
		// the supplier is called. The tab field must already be set by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreEmeraldStuffTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses the second texture layer: leggings resolve to
				// rhodolite__layer_2.png and every other slot to rhodolite__layer_1.png.
				return "moreemeraldstuff:textures/models/armor/rhodolite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodolite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreEmeraldStuffTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreemeraldstuff:textures/models/armor/rhodolite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodolite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreEmeraldStuffTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreemeraldstuff:textures/models/armor/rhodolite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodolite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreEmeraldStuffTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreemeraldstuff:textures/models/armor/rhodolite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodolite_armor_boots"));
	}
}
