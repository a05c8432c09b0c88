/*
 * Declares every item of the mod as a deferred entry in one item register under the
 * "moreemeraldstuff" namespace. Most entries pair a registry name with the constructor of an item
 * class. The ore, storage-block and totem entries instead go through the private block helper,
 * which wraps an existing block holder in a plain BlockItem. Each field is a DeferredHolder that
 * is resolved lazily, so other code can keep the holders as static references before any Item
 * exists. The field order is the order in which entries are added to the register.
 */
package net.mcreator.moreemeraldstuff.init;

import net.mcreator.moreemeraldstuff.item.AmethystArmorItem;
import net.mcreator.moreemeraldstuff.item.AmethystAxeItem;
import net.mcreator.moreemeraldstuff.item.AmethystHoeItem;
import net.mcreator.moreemeraldstuff.item.AmethystItem;
import net.mcreator.moreemeraldstuff.item.AmethystPickaxeItem;
import net.mcreator.moreemeraldstuff.item.AmethystShovelItem;
import net.mcreator.moreemeraldstuff.item.AmethystSwordItem;
import net.mcreator.moreemeraldstuff.item.CitrineArmorItem;
import net.mcreator.moreemeraldstuff.item.CitrineAxeItem;
import net.mcreator.moreemeraldstuff.item.CitrineHoeItem;
import net.mcreator.moreemeraldstuff.item.CitrineItem;
import net.mcreator.moreemeraldstuff.item.CitrinePickaxeItem;
import net.mcreator.moreemeraldstuff.item.CitrineShovelItem;
import net.mcreator.moreemeraldstuff.item.CitrineSwordItem;
import net.mcreator.moreemeraldstuff.item.EmeraldAppleItem;
import net.mcreator.moreemeraldstuff.item.EmeraldArmorItem;
import net.mcreator.moreemeraldstuff.item.EmeraldAxeItem;
import net.mcreator.moreemeraldstuff.item.EmeraldDustItem;
import net.mcreator.moreemeraldstuff.item.EmeraldHoeItem;
import net.mcreator.moreemeraldstuff.item.EmeraldPickaxeItem;
import net.mcreator.moreemeraldstuff.item.EmeraldShovelItem;
import net.mcreator.moreemeraldstuff.item.EmeraldSwordItem;
import net.mcreator.moreemeraldstuff.item.PyriteArmorItem;
import net.mcreator.moreemeraldstuff.item.PyriteAxeItem;
import net.mcreator.moreemeraldstuff.item.PyriteHoeItem;
import net.mcreator.moreemeraldstuff.item.PyriteItem;
import net.mcreator.moreemeraldstuff.item.PyritePickaxeItem;
import net.mcreator.moreemeraldstuff.item.PyriteShovelItem;
import net.mcreator.moreemeraldstuff.item.PyriteSwordItem;
import net.mcreator.moreemeraldstuff.item.RawRhodoliteItem;
import net.mcreator.moreemeraldstuff.item.ReinforcedEmeraldAxeItem;
import net.mcreator.moreemeraldstuff.item.ReinforcedEmeraldPickaxeItem;
import net.mcreator.moreemeraldstuff.item.ReinforcedEmeraldShovelItem;
import net.mcreator.moreemeraldstuff.item.ReinforcedEmeraldSwordItem;
import net.mcreator.moreemeraldstuff.item.RhodliteArmorItem;
import net.mcreator.moreemeraldstuff.item.RhodoliteAxeItem;
import net.mcreator.moreemeraldstuff.item.RhodoliteHoeItem;
import net.mcreator.moreemeraldstuff.item.RhodoliteItem;
import net.mcreator.moreemeraldstuff.item.RhodolitePickaxeItem;
import net.mcreator.moreemeraldstuff.item.RhodoliteShovelItem;
import net.mcreator.moreemeraldstuff.item.RhodoliteSwordItem;
import net.mcreator.moreemeraldstuff.item.SapphireArmorItem;
import net.mcreator.moreemeraldstuff.item.SapphireAxeItem;
import net.mcreator.moreemeraldstuff.item.SapphireHoeItem;
import net.mcreator.moreemeraldstuff.item.SapphireItem;
import net.mcreator.moreemeraldstuff.item.SapphirePickaxeItem;
import net.mcreator.moreemeraldstuff.item.SapphireShovelItem;
import net.mcreator.moreemeraldstuff.item.SapphireSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Its fields are initialized in textual order the first time the class is
 * touched.
 */
public class MoreemeraldstuffModItems {
	/**
	 * Must stay the first field. Every holder below calls REGISTRY.register while the class
	 * initializes, and a holder declared above this line would see REGISTRY as null and throw.
	 * Nothing is constructed here: the suppliers run only once this register is attached to the
	 * mod event bus and the item registry fires. Calling get() on any holder before that point
	 * fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moreemeraldstuff");
	/**
	 * The string becomes the path of the item id, giving moreemeraldstuff:emerald_helmet. The
	 * constructor reference is stored as a supplier and is only called at registration. Item ids
	 * are written into saved worlds and matched by model, language and recipe files, so renaming a
	 * string orphans existing stacks and assets.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", EmeraldArmorItem.Boots::new);
	/**
	 * Base material items such as this gem are registered with a bare material name. Tools and
	 * armor use material_kind names.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST = REGISTRY.register("amethyst", AmethystItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	/**
	 * This armor set uses the "amethyst_armor_" prefix, while the citrine and pyrite sets use
	 * plain "citrine_helmet" style ids. Any asset or recipe must use the exact string given here,
	 * not the pattern of the other sets.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CITRINE = REGISTRY.register("citrine", CitrineItem::new);
	public static final DeferredHolder<Item, Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", CitrineSwordItem::new);
	public static final DeferredHolder<Item, Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", CitrinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> CITRINE_AXE = REGISTRY.register("citrine_axe", CitrineAxeItem::new);
	public static final DeferredHolder<Item, Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", CitrineShovelItem::new);
	/**
	 * The four armor pieces come from nested classes of one armor item class, one nested class for
	 * each equipment slot.
	 */
	public static final DeferredHolder<Item, Item> CITRINE_HELMET = REGISTRY.register("citrine_helmet", CitrineArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CITRINE_CHESTPLATE = REGISTRY.register("citrine_chestplate", CitrineArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CITRINE_LEGGINGS = REGISTRY.register("citrine_leggings", CitrineArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CITRINE_BOOTS = REGISTRY.register("citrine_boots", CitrineArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PYRITE = REGISTRY.register("pyrite", PyriteItem::new);
	public static final DeferredHolder<Item, Item> PYRITE_SWORD = REGISTRY.register("pyrite_sword", PyriteSwordItem::new);
	public static final DeferredHolder<Item, Item> PYRITE_AXE = REGISTRY.register("pyrite_axe", PyriteAxeItem::new);
	public static final DeferredHolder<Item, Item> PYRITE_SHOVEL = REGISTRY.register("pyrite_shovel", PyriteShovelItem::new);
	public static final DeferredHolder<Item, Item> PYRITE_PICKAXE = REGISTRY.register("pyrite_pickaxe", PyritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> PYRITE_HELMET = REGISTRY.register("pyrite_helmet", PyriteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PYRITE_CHESTPLATE = REGISTRY.register("pyrite_chestplate", PyriteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PYRITE_LEGGINGS = REGISTRY.register("pyrite_leggings", PyriteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PYRITE_BOOTS = REGISTRY.register("pyrite_boots", PyriteArmorItem.Boots::new);
	/**
	 * These four ids carry a "reinforced_" prefix and have their own item classes, so they are
	 * separate items from the plain emerald tools below.
	 */
	public static final DeferredHolder<Item, Item> REINFORCED_EMERALD_SWORD = REGISTRY.register("reinforced_emerald_sword", ReinforcedEmeraldSwordItem::new);
	public static final DeferredHolder<Item, Item> REINFORCED_EMERALD_PICKAXE = REGISTRY.register("reinforced_emerald_pickaxe", ReinforcedEmeraldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> REINFORCED_EMERALD_AXE = REGISTRY.register("reinforced_emerald_axe", ReinforcedEmeraldAxeItem::new);
	public static final DeferredHolder<Item, Item> REINFORCED_EMERALD_SHOVEL = REGISTRY.register("reinforced_emerald_shovel", ReinforcedEmeraldShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_DUST = REGISTRY.register("emerald_dust", EmeraldDustItem::new);
	/**
	 * This item's id is taken from the block holder, not written out. AMETHYST_ORE in the block
	 * class with id moreemeraldstuff:amethyst_ore gives the item moreemeraldstuff:amethyst_ore.
	 * Reading this field forces the block class to initialize its own static holders first.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ORE = block(MoreemeraldstuffModBlocks.AMETHYST_ORE);
	public static final DeferredHolder<Item, Item> CITRINE_ORE = block(MoreemeraldstuffModBlocks.CITRINE_ORE);
	public static final DeferredHolder<Item, Item> PYRITE_ORE = block(MoreemeraldstuffModBlocks.PYRITE_ORE);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ORE = block(MoreemeraldstuffModBlocks.SAPPHIRE_ORE);
	public static final DeferredHolder<Item, Item> RHODOLITE_ORE = block(MoreemeraldstuffModBlocks.RHODOLITE_ORE);
	/**
	 * Sapphire and rhodolite have swords, pickaxes, axes and shovels here, but their hoes are
	 * registered further down with the other hoes. Position in this list does not tie entries
	 * together.
	 */
	public static final DeferredHolder<Item, Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredHolder<Item, Item> RHODOLITE_SWORD = REGISTRY.register("rhodolite_sword", RhodoliteSwordItem::new);
	public static final DeferredHolder<Item, Item> RHODOLITE_PICKAXE = REGISTRY.register("rhodolite_pickaxe", RhodolitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> RHODOLITE_AXE = REGISTRY.register("rhodolite_axe", RhodoliteAxeItem::new);
	public static final DeferredHolder<Item, Item> RHODOLITE_SHOVEL = REGISTRY.register("rhodolite_shovel", RhodoliteShovelItem::new);
	/**
	 * Lists a hoe for each of the six materials. Reinforced emerald has none.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredHolder<Item, Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", CitrineHoeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredHolder<Item, Item> PYRITE_HOE = REGISTRY.register("pyrite_hoe", PyriteHoeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredHolder<Item, Item> RHODOLITE_HOE = REGISTRY.register("rhodolite_hoe", RhodoliteHoeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredHolder<Item, Item> RHODOLITE = REGISTRY.register("rhodolite", RhodoliteItem::new);
	/**
	 * Kept separate from the RHODOLITE item above: it is a distinct id with its own item class.
	 */
	public static final DeferredHolder<Item, Item> RAW_RHODOLITE = REGISTRY.register("raw_rhodolite", RawRhodoliteItem::new);
	/**
	 * The class name is spelled "Rhodlite", but the ids use "rhodolite_". Ids come only from the
	 * string argument, so the class can be renamed without affecting saved data.
	 */
	public static final DeferredHolder<Item, Item> RHODOLITE_HELMET = REGISTRY.register("rhodolite_helmet", RhodliteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RHODOLITE_CHESTPLATE = REGISTRY.register("rhodolite_chestplate", RhodliteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RHODOLITE_LEGGINGS = REGISTRY.register("rhodolite_leggings", RhodliteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RHODOLITE_BOOTS = REGISTRY.register("rhodolite_boots", RhodliteArmorItem.Boots::new);
	/**
	 * Goes through the block helper, so this entry is a placeable BlockItem for the totem block,
	 * with default properties and no item class of its own.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_TOTEM = block(MoreemeraldstuffModBlocks.EMERALD_TOTEM);
	public static final DeferredHolder<Item, Item> AMETHYST_BLOCK = block(MoreemeraldstuffModBlocks.AMETHYST_BLOCK);
	public static final DeferredHolder<Item, Item> CITRINE_BLOCK = block(MoreemeraldstuffModBlocks.CITRINE_BLOCK);
	public static final DeferredHolder<Item, Item> SAPPHIRE_BLOCK = block(MoreemeraldstuffModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> RHODOLITE_BLOCK = block(MoreemeraldstuffModBlocks.RHODOLITE_BLOCK);
	/**
	 * Like amethyst, this set uses the "sapphire_armor_" prefix rather than the plain material
	 * prefix.
	 */
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);
	/**
	 * Deepslate variants are separate blocks, so each needs its own block item. The helper derives
	 * the id, for example deepslate_amethyst_ore.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_AMETHYST_ORE = block(MoreemeraldstuffModBlocks.DEEPSLATE_AMETHYST_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_CITRINE_ORE = block(MoreemeraldstuffModBlocks.DEEPSLATE_CITRINE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SAPPHIRE_ORE = block(MoreemeraldstuffModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_RHODOLITE_ORE = block(MoreemeraldstuffModBlocks.DEEPSLATE_RHODOLITE_ORE);

	/**
	 * Builds a BlockItem entry for a block that is itself registered through a deferred block
	 * register. getId() is read right away, which works before registration because a
	 * DeferredHolder is created with its key already known. block.get() is deferred into the
	 * supplier, because the Block object does not yet exist while these static fields initialize,
	 * and calling get() here would throw. NeoForge fills the block registry before the item
	 * registry, so the block is bound by the time the supplier runs. The result uses default
	 * Item.Properties, so these items have the standard stack size and no extra settings.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The id path is reused in the item register, which carries this register's own namespace.
		// The id namespace is dropped, so only a block from this mod gets a matching item id.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
