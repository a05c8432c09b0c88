/*
 * Registers a citrine hoe and its inventory model. initElements queues a supplier that builds an
 * ItemHoe subclass on a new tool material. registerModels binds the model to the instance Forge
 * injects into the holder field once the item named citrinehoe is registered.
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
public class ItemCitrineHoe extends ElementsMoreEmeraldStuff.ModElement {
   @GameRegistry.ObjectHolder("moreemeraldstuff:citrinehoe")
   public static final Item block = null;

   public ItemCitrineHoe(ElementsMoreEmeraldStuff instance) {
      super(instance, 38);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Material values are harvest level 2, 500 uses, efficiency 4, damage 0 and
         // enchantability 10. No initializer adjusts attack speed, so ItemHoe's own value stands.
         return (new ItemHoe(EnumHelper.addToolMaterial("CITRINEHOE", 2, 500, 4.0F, 0.0F, 10)) {
            // Only the key set is returned, so callers see the single class hoe and never the 2
            // stored with it.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("hoe", 2);
               return ret.keySet();
            }
         }).func_77655_b("citrinehoe").setRegistryName("citrinehoe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:citrinehoe", "inventory"));
   }
}
