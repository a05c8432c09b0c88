/*
 * Defines one armor material and queues four armor pieces, one per equipment slot, as suppliers on
 * the shared element list. The pieces are built only when those suppliers are called. Forge fills
 * the four static holder fields from the matching registry names. The client-only registerModels
 * then binds each field to its inventory model, so it relies on registration having completed.
 */
package net.mcreator.moreemeraldstuff.item;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class ItemSapphireArmor extends ElementsMoreEmeraldStuff.ModElement {
	/**
	 * Null until Forge injects the item registered as sapphirearmorhelmet. The name must match the
	 * registry name set below, or registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("moreemeraldstuff:sapphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreemeraldstuff:sapphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreemeraldstuff:sapphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreemeraldstuff:sapphirearmorboots")
	public static final Item boots = null;
	public ItemSapphireArmor(ElementsMoreEmeraldStuff instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index FEET, LEGS, CHEST, HEAD: boots give 4,
		// leggings 7, chest 9 and helmet 4, for 24 in total. 45 is the durability multiplier, 30
		// the enchantability and 2f the toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "moreemeraldstuff:sapphire_", 45, new int[]{4, 7, 9, 4}, 30,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")), 2f);
		// Every supplier captures this single material, so the four pieces share it. Each uses 0
		// as the second constructor argument.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet")
				.setRegistryName("sapphirearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody")
				.setRegistryName("sapphirearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs")
				.setRegistryName("sapphirearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots")
				.setRegistryName("sapphirearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of each piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreemeraldstuff:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreemeraldstuff:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreemeraldstuff:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreemeraldstuff:sapphirearmorboots", "inventory"));
	}
}
