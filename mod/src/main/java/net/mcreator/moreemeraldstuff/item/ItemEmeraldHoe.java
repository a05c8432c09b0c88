/*
 * Registers an emerald hoe and its inventory model. initElements queues a supplier that builds an
 * ItemHoe subclass on a new tool material. registerModels binds the model to the instance Forge
 * places in the holder field once emeraldhoe is registered.
 */
package net.mcreator.moreemeraldstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class ItemEmeraldHoe extends ElementsMoreEmeraldStuff.ModElement {
   @GameRegistry.ObjectHolder("moreemeraldstuff:emeraldhoe")
   public static final Item block = null;

   public ItemEmeraldHoe(ElementsMoreEmeraldStuff instance) {
      super(instance, 36);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Material values are harvest level 2, 1500 uses, efficiency 15, damage 0 and
         // enchantability 30. No initializer changes attack speed, so ItemHoe's own value applies.
         return (new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 2, 1500, 15.0F, 0.0F, 30)) {
            // Callers get the key set alone, so they see hoe but never the 2 mapped to it.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("hoe", 2);
               return ret.keySet();
            }
         }).func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:emeraldhoe", "inventory"));
   }
}
