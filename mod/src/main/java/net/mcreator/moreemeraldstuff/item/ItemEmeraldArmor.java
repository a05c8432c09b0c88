/*
 * Registers a four-piece emerald armor set and its inventory models. initElements builds one armor
 * material and queues four suppliers, one per equipment slot, each making an ItemArmor with its
 * own registry name. Forge injects the registered pieces into the holder fields. registerModels
 * reads them, so it has to run after item registration or it hands null items to ModelLoader.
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
public class ItemEmeraldArmor extends ElementsMoreEmeraldStuff.ModElement {
   /**
    * Each holder string has to match the registry name of its piece in initElements, or the field
    * stays null.
    */
   @GameRegistry.ObjectHolder("moreemeraldstuff:emeraldarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("moreemeraldstuff:emeraldarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("moreemeraldstuff:emeraldarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("moreemeraldstuff:emeraldarmorboots")
   public static final Item boots = null;

   public ItemEmeraldArmor(ElementsMoreEmeraldStuff instance) {
      super(instance, 3);
   }

   @Override
   public void initElements() {
      // The arguments are the name, the texture name, durability factor 44, per-slot reductions,
      // enchantability 30, the equip sound and toughness 3.0. The reductions are indexed feet,
      // legs, chest, head, so boots and helmet get 3, leggings 6 and chestplate 8. Vanilla
      // multiplies the factor by per-slot bases 13, 15, 16 and 11, so the boots reach 13 × 44 =
      // 572.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "moreemeraldstuff:emerald", 44, new int[]{3, 6, 8, 3}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
      // All four suppliers capture the same armorMaterial, so the pieces share the material.
      this.elements.items.add(() -> {
         // The 0 passed to ItemArmor is the render index, and all four pieces share it.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreemeraldstuff:emeraldarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreemeraldstuff:emeraldarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreemeraldstuff:emeraldarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreemeraldstuff:emeraldarmorboots", "inventory"));
   }
}
