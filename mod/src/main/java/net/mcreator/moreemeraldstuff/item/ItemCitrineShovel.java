/*
 * Registers a citrine shovel and its inventory model. initElements queues a supplier that builds
 * an ItemSpade subclass on a new tool material, sets its attack speed in an initializer and
 * reports a single tool class. registerModels binds the model to the item Forge injects into the
 * holder field after registration.
 */
package net.mcreator.moreemeraldstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class ItemCitrineShovel extends ElementsMoreEmeraldStuff.ModElement {
   /**
    * Forge fills this only when the registry name citrineshovel matches this string; otherwise
    * registerModels gets null.
    */
   @GameRegistry.ObjectHolder("moreemeraldstuff:citrineshovel")
   public static final Item block = null;

   public ItemCitrineShovel(ElementsMoreEmeraldStuff instance) {
      super(instance, 26);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Material values are harvest level 1, 500 uses, efficiency 6, damage 0.5 and
         // enchantability 20.
         return (new ItemSpade(EnumHelper.addToolMaterial("CITRINESHOVEL", 1, 500, 6.0F, 0.5F, 20)) {
            // attack speed
            {
               // This runs after the ItemSpade constructor, so -1.2F replaces the value that
               // constructor set.
               this.field_185065_c = -1.2F;
            }

            // Returns only "shovel"; the mapped 1 is not exposed through the key set.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("shovel", 1);
               return ret.keySet();
            }
         }).func_77655_b("citrineshovel").setRegistryName("citrineshovel").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:citrineshovel", "inventory"));
   }
}
