/*
 * Defines one armor material and queues four armor pieces built on it, one for each equipment
 * slot, on the shared element list. initElements creates the material at once but stores only
 * suppliers, so the pieces are built later, when those suppliers are called. Forge fills the four
 * static holder fields once items with matching registry names are registered. The client-only
 * registerModels reads those fields to bind each piece to its inventory model, so it depends on
 * registration having already run.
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
public class ItemRhodoliteArmor extends ElementsMoreEmeraldStuff.ModElement {
	/**
	 * Stays null until Forge injects the item registered as rhodolitearmorhelmet. If this name
	 * differs from the registry name set in initElements, the field stays null and registerModels
	 * receives null.
	 */
	@GameRegistry.ObjectHolder("moreemeraldstuff:rhodolitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreemeraldstuff:rhodolitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreemeraldstuff:rhodolitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreemeraldstuff:rhodolitearmorboots")
	public static final Item boots = null;
	public ItemRhodoliteArmor(ElementsMoreEmeraldStuff instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index FEET, LEGS, CHEST, HEAD: boots give 2,
		// leggings 5, chest 6 and helmet 2, for 15 in total. 44 is the durability multiplier, 9
		// the enchantability and 2f the toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RHODOLITEARMOR", "moreemeraldstuff:rhodolite_", 44, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")), 2f);
		// All four suppliers capture this one material, so a change to it alters every piece. The
		// second constructor argument is 0 for each piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rhodolitearmorhelmet")
				.setRegistryName("rhodolitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rhodolitearmorbody")
				.setRegistryName("rhodolitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rhodolitearmorlegs")
				.setRegistryName("rhodolitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rhodolitearmorboots")
				.setRegistryName("rhodolitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the "inventory" variant. Any other metadata value gets no model
		// here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreemeraldstuff:rhodolitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreemeraldstuff:rhodolitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreemeraldstuff:rhodolitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreemeraldstuff:rhodolitearmorboots", "inventory"));
	}
}
