/*
 * Defines the emerald shovel in the same way as the other tool elements. A supplier queued in
 * initElements builds the spade, Forge fills the block holder from moreemeraldstuff:emeraldshovel,
 * and registerModels binds the inventory model to that holder.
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
public class ItemEmeraldShovel extends ElementsMoreEmeraldStuff.ModElement {

	@GameRegistry.ObjectHolder("moreemeraldstuff:emeraldshovel")
	public static final Item block = null;

	public ItemEmeraldShovel(ElementsMoreEmeraldStuff instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Uses the same material numbers as the emerald pickaxe except attack damage 2.5 instead
		// of 3: level 3, 1500 uses, efficiency 12 and enchantability 30.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 1500, 12f, 2.5f, 30)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// The shovel class with level 3 lets it dig any block that asks for shovel level 3
				// or lower.
				ret.put("shovel", 3);
				// The returned key-set view holds the single name shovel; the integer mapped to it
				// cannot be read through a Set<String>.
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:emeraldshovel", "inventory"));
	}
}
