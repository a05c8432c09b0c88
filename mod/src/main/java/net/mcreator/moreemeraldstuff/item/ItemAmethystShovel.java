/*
 * Registers an amethyst shovel and its inventory model. initElements queues a supplier that builds
 * the shovel. registerModels later binds a model to the instance Forge injects into the holder
 * field, so it only works after item registration.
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
public class ItemAmethystShovel extends ElementsMoreEmeraldStuff.ModElement {
   /**
    * Forge sets this once the item registered as amethyst_shovel exists. Before that, or if the
    * registry name below drifts from this string, the field is null.
    */
   @GameRegistry.ObjectHolder("moreemeraldstuff:amethyst_shovel")
   public static final Item block = null;

   public ItemAmethystShovel(ElementsMoreEmeraldStuff instance) {
      super(instance, 23);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // EnumHelper.addToolMaterial takes the name, harvest level 3, 1800 uses, efficiency 12,
         // damage 2.5 and enchantability 30. A new material is created each time the supplier
         // runs.
         return (new ItemSpade(EnumHelper.addToolMaterial("AMETHYST_SHOVEL", 3, 1800, 12.0F, 2.5F, 30)) {
            // attack speed
            {
               this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("shovel", 3);
               return ret.keySet();
            }
         }).func_77655_b("amethyst_shovel").setRegistryName("amethyst_shovel").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:amethyst_shovel", "inventory"));
   }
}
