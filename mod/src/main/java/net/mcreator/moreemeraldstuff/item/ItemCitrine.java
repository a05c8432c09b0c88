/*
 * Registers citrine as a plain item with no tool or armor behaviour. initElements queues a
 * supplier that creates ItemCustom, whose constructor sets every property, so the supplied item
 * needs no further setup. registerModels binds the inventory model to the instance Forge places in
 * the holder field after registration.
 */
package net.mcreator.moreemeraldstuff.item;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class ItemCitrine extends ElementsMoreEmeraldStuff.ModElement {
   @GameRegistry.ObjectHolder("moreemeraldstuff:citrine")
   public static final Item block = null;

   public ItemCitrine(ElementsMoreEmeraldStuff instance) {
      super(instance, 15);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemCitrine.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:citrine", "inventory"));
   }

   /**
    * The registry name citrine must stay in step with the holder string and the model location
    * above, or block is still null when registerModels runs.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("citrine");
         this.setRegistryName("citrine");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }

      /**
       * These three methods return constants and ignore their arguments, so every stack and block
       * state gets the same 0, 1.0F or 5.
       */
      public int func_77619_b() {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 5;
      }
   }
}
