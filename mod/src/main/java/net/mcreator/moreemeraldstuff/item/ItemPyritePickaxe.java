/*
 * Defines the pyrite pickaxe on the same pattern as the emerald pickaxe but with a weaker
 * material. The queued supplier builds the item, Forge fills the block holder from
 * moreemeraldstuff:pyritepickaxe, and registerModels binds its inventory model.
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
public class ItemPyritePickaxe extends ElementsMoreEmeraldStuff.ModElement {

	@GameRegistry.ObjectHolder("moreemeraldstuff:pyritepickaxe")
	public static final Item block = null;

	public ItemPyritePickaxe(ElementsMoreEmeraldStuff instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 100 uses, efficiency 7, attack damage 0 and
		// enchantability 10, against 3, 1500, 12, 3 and 30 for the emerald pickaxe. The anonymous
		// initializer runs after the ItemPickaxe constructor, so its value replaces whatever that
		// constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PYRITEPICKAXE", 2, 100, 7f, 0f, 10)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}

			// Returns a set naming only pickaxe; the 2 in the map does not reach the caller.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("pyritepickaxe").setRegistryName("pyritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:pyritepickaxe", "inventory"));
	}
}
