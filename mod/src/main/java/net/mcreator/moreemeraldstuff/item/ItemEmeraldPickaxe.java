/*
 * Defines the emerald pickaxe. initElements queues a supplier that builds the item. Forge then
 * fills the block holder with the item registered as moreemeraldstuff:emeraldpickaxe, and
 * registerModels binds that item's inventory model, so the registry name, the holder id and the
 * model id must stay equal.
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
public class ItemEmeraldPickaxe extends ElementsMoreEmeraldStuff.ModElement {

	@GameRegistry.ObjectHolder("moreemeraldstuff:emeraldpickaxe")
	public static final Item block = null;

	public ItemEmeraldPickaxe(ElementsMoreEmeraldStuff instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 1500 uses, efficiency 12, attack damage 3 and
		// enchantability 30. Because the material is created inside the lambda, each call of the
		// supplier adds a new material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 1500, 12f, 3f, 30)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get just the name pickaxe and never the
				// level stored beside it.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:emeraldpickaxe", "inventory"));
	}
}
