/*
 * Registers a four-piece citrine armor set and its inventory models. initElements creates one
 * armor material, then queues four suppliers, one per equipment slot, each building an ItemArmor
 * on that material with its own registry name. Forge injects the registered pieces into the four
 * holder fields. registerModels reads those fields, so it must run after item registration or it
 * passes null items to ModelLoader.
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
public class ItemCitrineArmor extends ElementsMoreEmeraldStuff.ModElement {
   /**
    * Each holder string must match the registry name given to the matching piece in initElements,
    * otherwise the field is never filled.
    */
   @GameRegistry.ObjectHolder("moreemeraldstuff:citrinearmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("moreemeraldstuff:citrinearmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("moreemeraldstuff:citrinearmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("moreemeraldstuff:citrinearmorboots")
   public static final Item boots = null;

   public ItemCitrineArmor(ElementsMoreEmeraldStuff instance) {
      super(instance, 7);
   }

   @Override
   public void initElements() {
      // The arguments are the name, the texture name, durability factor 20, per-slot reductions,
      // enchantability 10, the equip sound and toughness 1.0. The reductions array is indexed
      // feet, legs, chest, head, so boots and helmet get 3, leggings 6 and chestplate 8. Vanilla
      // scales the factor by per-slot bases 13, 15, 16 and 11, so the helmet lasts 11 × 20 = 220.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CITRINEARMOR", "moreemeraldstuff:citrine", 20, new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0F);
      // Each supplier builds a new piece, and all of them use the single material created above.
      this.elements.items.add(() -> {
         // The 0 is the render index passed to ItemArmor, and all four pieces use the same one.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("citrinearmorhelmet").setRegistryName("citrinearmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("citrinearmorbody").setRegistryName("citrinearmorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("citrinearmorlegs").setRegistryName("citrinearmorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("citrinearmorboots").setRegistryName("citrinearmorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreemeraldstuff:citrinearmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreemeraldstuff:citrinearmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreemeraldstuff:citrinearmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreemeraldstuff:citrinearmorboots", "inventory"));
   }
}
