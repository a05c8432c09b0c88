/*
 * Defines the reinforced emerald shovel. A supplier queued in initElements builds the spade, Forge
 * fills the block holder from moreemeraldstuff:reinforcedemeraldshovel, and registerModels binds
 * that item's inventory model.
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
public class ItemReinforcedEmeraldShovel extends ElementsMoreEmeraldStuff.ModElement {

	@GameRegistry.ObjectHolder("moreemeraldstuff:reinforcedemeraldshovel")
	public static final Item block = null;

	public ItemReinforcedEmeraldShovel(ElementsMoreEmeraldStuff instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 2000 uses, efficiency 20, attack damage 3.5 and
		// enchantability 30, which is half a point less damage than the reinforced pickaxe. Like
		// the other tool materials, it is created on each supplier call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDEMERALDSHOVEL", 3, 2000, 20f, 3.5f, 30)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the name shovel; the integer value cannot be reached
				// through the returned key set.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedemeraldshovel").setRegistryName("reinforcedemeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, in the inventory variant, under the same id as the holder field.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:reinforcedemeraldshovel", "inventory"));
	}
}
