/*
 * Registers a citrine pickaxe and its inventory model. initElements queues a supplier that builds
 * an ItemPickaxe subclass on a new tool material and gives it its own attack speed. registerModels
 * binds the model to the instance Forge places in the holder field after registration.
 */
package net.mcreator.moreemeraldstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class ItemCitrinePickaxe extends ElementsMoreEmeraldStuff.ModElement {
   @GameRegistry.ObjectHolder("moreemeraldstuff:citrinepickaxe")
   public static final Item block = null;

   public ItemCitrinePickaxe(ElementsMoreEmeraldStuff instance) {
      super(instance, 24);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Material values are harvest level 3, 500 uses, efficiency 6, damage 1 and
         // enchantability 20.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("CITRINEPICKAXE", 3, 500, 6.0F, 1.0F, 20)) {
            // attack speed
            {
               // This instance initializer runs after the ItemPickaxe constructor, so -1.2F
               // overrides whatever value that constructor assigned.
               this.field_185065_c = -1.2F;
            }

            // The returned set holds only pickaxe, and the 3 in the map is discarded along with
            // the map.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("pickaxe", 3);
               return ret.keySet();
            }
         }).func_77655_b("citrinepickaxe").setRegistryName("citrinepickaxe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:citrinepickaxe", "inventory"));
   }
}
