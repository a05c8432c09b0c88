/*
 * Defines four pyrite armor pieces that share one armor material. initElements builds the material
 * once and queues one supplier per slot, and registerModels binds each piece's inventory model
 * through its own holder field. Each holder id must equal the registry name set in the matching
 * supplier, or that field stays null when models are registered.
 */
package net.mcreator.moreemeraldstuff.item;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class ItemPyriteArmor extends ElementsMoreEmeraldStuff.ModElement {

	@GameRegistry.ObjectHolder("moreemeraldstuff:pyritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreemeraldstuff:pyritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreemeraldstuff:pyritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreemeraldstuff:pyritearmorboots")
	public static final Item boots = null;

	public ItemPyriteArmor(ElementsMoreEmeraldStuff instance) {
		super(instance, 9);
	}

	/**
	 * The material is built before the suppliers, so all four pieces share it and it is added only
	 * once. Its arguments are durability factor 6, protection {2, 3, 4, 2} read by slot index with
	 * feet first (boots 2, leggings 3, chestplate 4, helmet 2), enchantability 10 and toughness 0.
	 * The factor is multiplied by a per-slot base, so for example boots get 13×6 = 78.
	 */
	@Override
	public void initElements() {
		// equip sound is looked up with an empty id
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PYRITEARMOR", "moreemeraldstuff:pyrite", 6, new int[]{2, 3, 4, 2}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index, and the slot argument alone decides where each piece is worn.
		// The registry name must match the holder above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pyritearmorhelmet").setRegistryName("pyritearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pyritearmorbody").setRegistryName("pyritearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pyritearmorlegs").setRegistryName("pyritearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pyritearmorboots").setRegistryName("pyritearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound separately at metadata 0. A null holder here means its item was not
		// registered under that id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreemeraldstuff:pyritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreemeraldstuff:pyritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreemeraldstuff:pyritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreemeraldstuff:pyritearmorboots", "inventory"));
	}
}
