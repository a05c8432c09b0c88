/*
 * Registers emerald dust as a plain item. initElements queues a supplier that creates ItemCustom,
 * whose constructor sets all of its properties. registerModels binds the inventory model to the
 * instance Forge injects into the holder field once an item named emeralddust is registered.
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
public class ItemEmeraldDust extends ElementsMoreEmeraldStuff.ModElement {
   @GameRegistry.ObjectHolder("moreemeraldstuff:emeralddust")
   public static final Item block = null;

   public ItemEmeraldDust(ElementsMoreEmeraldStuff instance) {
      super(instance, 17);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemEmeraldDust.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:emeralddust", "inventory"));
   }

   /**
    * The registry name set in this constructor must stay equal to the holder string and the model
    * location, or block is null in registerModels.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("emeralddust");
         this.setRegistryName("emeralddust");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }

      /**
       * Each of these three methods returns a constant and ignores its arguments, so every stack
       * behaves alike.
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
