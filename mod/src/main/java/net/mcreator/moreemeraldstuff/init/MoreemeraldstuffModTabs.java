/*
 * Registers one creative-mode inventory tab under the moreemeraldstuff namespace and fills it with
 * the mod's items and block items. REGISTRY is a deferred register, so the tab is only built when
 * the platform fires registration. The item and block holders read inside the lambdas are resolved
 * later still, when the tab's icon or contents are first needed. Every holder named here must
 * therefore be registered before the tab is shown. The order of the accept calls is the order the
 * entries appear in the tab.
 */
package net.mcreator.moreemeraldstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields; loading the class creates the register and the holder, but nothing is
 * registered until REGISTRY is attached to the mod event bus.
 */
public class MoreemeraldstuffModTabs {
	/**
	 * The namespace becomes the first half of every id registered here, so the tab below ends up
	 * as moreemeraldstuff:more_emerald_stuff_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moreemeraldstuff");
	/**
	 * The builder supplier runs once, at registration, and the holder's get() only works after
	 * that. The title is a translation key, so the visible name comes from the language files, and
	 * the raw key shows if no entry exists. The icon is passed as a supplier so the chestplate
	 * holder is not read until the tab is drawn, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_EMERALD_STUFF_TAB = REGISTRY.register("more_emerald_stuff_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.moreemeraldstuff.more_emerald_stuff_tab"))
					.icon(() -> new ItemStack(MoreemeraldstuffModItems.EMERALD_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
						// This callback runs whenever the tab's contents are built, and its
						// parameters are ignored. Each get() reads an already registered holder; a
						// holder that is not yet bound throws here rather than being skipped.
						tabData.accept(MoreemeraldstuffModItems.EMERALD_HELMET.get());
						tabData.accept(MoreemeraldstuffModItems.EMERALD_CHESTPLATE.get());
						tabData.accept(MoreemeraldstuffModItems.EMERALD_LEGGINGS.get());
						tabData.accept(MoreemeraldstuffModItems.EMERALD_BOOTS.get());
						tabData.accept(MoreemeraldstuffModItems.AMETHYST.get());
						tabData.accept(MoreemeraldstuffModItems.AMETHYST_SWORD.get());
						tabData.accept(MoreemeraldstuffModItems.AMETHYST_PICKAXE.get());
						tabData.accept(MoreemeraldstuffModItems.AMETHYST_SHOVEL.get());
						tabData.accept(MoreemeraldstuffModItems.AMETHYST_AXE.get());
						tabData.accept(MoreemeraldstuffModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(MoreemeraldstuffModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(MoreemeraldstuffModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(MoreemeraldstuffModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.accept(MoreemeraldstuffModItems.CITRINE.get());
						tabData.accept(MoreemeraldstuffModItems.CITRINE_SWORD.get());
						tabData.accept(MoreemeraldstuffModItems.CITRINE_PICKAXE.get());
						tabData.accept(MoreemeraldstuffModItems.CITRINE_AXE.get());
						tabData.accept(MoreemeraldstuffModItems.CITRINE_SHOVEL.get());
						tabData.accept(MoreemeraldstuffModItems.CITRINE_HELMET.get());
						tabData.accept(MoreemeraldstuffModItems.CITRINE_CHESTPLATE.get());
						tabData.accept(MoreemeraldstuffModItems.CITRINE_LEGGINGS.get());
						tabData.accept(MoreemeraldstuffModItems.CITRINE_BOOTS.get());
						tabData.accept(MoreemeraldstuffModItems.PYRITE.get());
						tabData.accept(MoreemeraldstuffModItems.PYRITE_SWORD.get());
						tabData.accept(MoreemeraldstuffModItems.PYRITE_AXE.get());
						tabData.accept(MoreemeraldstuffModItems.PYRITE_SHOVEL.get());
						tabData.accept(MoreemeraldstuffModItems.PYRITE_PICKAXE.get());
						tabData.accept(MoreemeraldstuffModItems.PYRITE_HELMET.get());
						tabData.accept(MoreemeraldstuffModItems.PYRITE_CHESTPLATE.get());
						tabData.accept(MoreemeraldstuffModItems.PYRITE_LEGGINGS.get());
						tabData.accept(MoreemeraldstuffModItems.PYRITE_BOOTS.get());
						tabData.accept(MoreemeraldstuffModItems.REINFORCED_EMERALD_SWORD.get());
						tabData.accept(MoreemeraldstuffModItems.REINFORCED_EMERALD_PICKAXE.get());
						tabData.accept(MoreemeraldstuffModItems.REINFORCED_EMERALD_AXE.get());
						tabData.accept(MoreemeraldstuffModItems.REINFORCED_EMERALD_SHOVEL.get());
						tabData.accept(MoreemeraldstuffModItems.EMERALD_PICKAXE.get());
						tabData.accept(MoreemeraldstuffModItems.EMERALD_AXE.get());
						tabData.accept(MoreemeraldstuffModItems.EMERALD_SHOVEL.get());
						tabData.accept(MoreemeraldstuffModItems.EMERALD_SWORD.get());
						tabData.accept(MoreemeraldstuffModItems.EMERALD_DUST.get());
						// Blocks go in through asItem(), which gives the block's item form,
						// because tab entries are item stacks, not blocks.
						tabData.accept(MoreemeraldstuffModBlocks.AMETHYST_ORE.get().asItem());
						tabData.accept(MoreemeraldstuffModBlocks.CITRINE_ORE.get().asItem());
						tabData.accept(MoreemeraldstuffModBlocks.PYRITE_ORE.get().asItem());
						tabData.accept(MoreemeraldstuffModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(MoreemeraldstuffModBlocks.RHODOLITE_ORE.get().asItem());
						tabData.accept(MoreemeraldstuffModItems.SAPPHIRE_SWORD.get());
						tabData.accept(MoreemeraldstuffModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(MoreemeraldstuffModItems.SAPPHIRE_AXE.get());
						tabData.accept(MoreemeraldstuffModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(MoreemeraldstuffModItems.RHODOLITE_SWORD.get());
						tabData.accept(MoreemeraldstuffModItems.RHODOLITE_PICKAXE.get());
						tabData.accept(MoreemeraldstuffModItems.RHODOLITE_AXE.get());
						tabData.accept(MoreemeraldstuffModItems.RHODOLITE_SHOVEL.get());
						// The hoes for all six materials are grouped here rather than placed
						// beside each material's other tools, so moving one changes only its
						// position in the tab.
						tabData.accept(MoreemeraldstuffModItems.EMERALD_HOE.get());
						tabData.accept(MoreemeraldstuffModItems.CITRINE_HOE.get());
						tabData.accept(MoreemeraldstuffModItems.AMETHYST_HOE.get());
						tabData.accept(MoreemeraldstuffModItems.PYRITE_HOE.get());
						tabData.accept(MoreemeraldstuffModItems.SAPPHIRE_HOE.get());
						tabData.accept(MoreemeraldstuffModItems.RHODOLITE_HOE.get());
						tabData.accept(MoreemeraldstuffModItems.SAPPHIRE.get());
						tabData.accept(MoreemeraldstuffModItems.RHODOLITE.get());
						tabData.accept(MoreemeraldstuffModItems.RAW_RHODOLITE.get());
						tabData.accept(MoreemeraldstuffModItems.RHODOLITE_HELMET.get());
						tabData.accept(MoreemeraldstuffModItems.RHODOLITE_CHESTPLATE.get());
						tabData.accept(MoreemeraldstuffModItems.RHODOLITE_LEGGINGS.get());
						tabData.accept(MoreemeraldstuffModItems.RHODOLITE_BOOTS.get());
						// The totem and the four gem blocks follow the same asItem() route as the
						// ores above.
						tabData.accept(MoreemeraldstuffModBlocks.EMERALD_TOTEM.get().asItem());
						tabData.accept(MoreemeraldstuffModBlocks.AMETHYST_BLOCK.get().asItem());
						tabData.accept(MoreemeraldstuffModBlocks.CITRINE_BLOCK.get().asItem());
						tabData.accept(MoreemeraldstuffModBlocks.SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(MoreemeraldstuffModBlocks.RHODOLITE_BLOCK.get().asItem());
						tabData.accept(MoreemeraldstuffModItems.SAPPHIRE_ARMOR_HELMET.get());
						tabData.accept(MoreemeraldstuffModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
						tabData.accept(MoreemeraldstuffModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
						tabData.accept(MoreemeraldstuffModItems.SAPPHIRE_ARMOR_BOOTS.get());
						tabData.accept(MoreemeraldstuffModItems.EMERALD_APPLE.get());
						// The deepslate ore variants come last, apart from their stone
						// counterparts, which keeps the tab's order exactly as listed.
						tabData.accept(MoreemeraldstuffModBlocks.DEEPSLATE_AMETHYST_ORE.get().asItem());
						tabData.accept(MoreemeraldstuffModBlocks.DEEPSLATE_CITRINE_ORE.get().asItem());
						tabData.accept(MoreemeraldstuffModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
						tabData.accept(MoreemeraldstuffModBlocks.DEEPSLATE_RHODOLITE_ORE.get().asItem());
					}).build());
}
