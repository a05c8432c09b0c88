/*
 * Collects the mod's fourteen blocks into one deferred block register for the "moreemeraldstuff"
 * namespace. Each public field pairs a name with a block constructor and keeps a holder that later
 * resolves to the created block. No block is built while this class initializes. The register
 * creates them when the game's registry event fires, and only if REGISTRY has been attached to the
 * mod event bus, so calling get() on a holder before then fails.
 */
package net.mcreator.moreemeraldstuff.init;

import net.mcreator.moreemeraldstuff.block.AmethystBlockBlock;
import net.mcreator.moreemeraldstuff.block.AmethystOreBlock;
import net.mcreator.moreemeraldstuff.block.CitrineBlockBlock;
import net.mcreator.moreemeraldstuff.block.CitrineoreBlock;
import net.mcreator.moreemeraldstuff.block.DeepslateAmethystOreBlock;
import net.mcreator.moreemeraldstuff.block.DeepslateCitrineOreBlock;
import net.mcreator.moreemeraldstuff.block.DeepslateRhodoliteOreBlock;
import net.mcreator.moreemeraldstuff.block.DeepslateSapphireOreBlock;
import net.mcreator.moreemeraldstuff.block.EmeraldTotemBlock;
import net.mcreator.moreemeraldstuff.block.PyriteOreBlock;
import net.mcreator.moreemeraldstuff.block.RhodoliteBlockBlock;
import net.mcreator.moreemeraldstuff.block.RhodoliteOreBlock;
import net.mcreator.moreemeraldstuff.block.SapphireBlockBlock;
import net.mcreator.moreemeraldstuff.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreemeraldstuffModBlocks {
	/**
	 * Must stay above the holder fields, since static fields initialize in source order and the
	 * register calls below would otherwise see REGISTRY as null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moreemeraldstuff");
	/**
	 * The constructor reference is only a supplier called during registration. The name becomes
	 * the id, here moreemeraldstuff:amethyst_ore, and reusing a name in this register throws.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredHolder<Block, Block> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineoreBlock::new);
	public static final DeferredHolder<Block, Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", PyriteOreBlock::new);
	public static final DeferredHolder<Block, Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredHolder<Block, Block> RHODOLITE_ORE = REGISTRY.register("rhodolite_ore", RhodoliteOreBlock::new);
	public static final DeferredHolder<Block, Block> EMERALD_TOTEM = REGISTRY.register("emerald_totem", EmeraldTotemBlock::new);
	/**
	 * The holder's value type is Block, so get() returns a plain Block and code that needs
	 * AmethystBlockBlock's own type must cast.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", AmethystBlockBlock::new);
	public static final DeferredHolder<Block, Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", CitrineBlockBlock::new);
	public static final DeferredHolder<Block, Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredHolder<Block, Block> RHODOLITE_BLOCK = REGISTRY.register("rhodolite_block", RhodoliteBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", DeepslateAmethystOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_CITRINE_ORE = REGISTRY.register("deepslate_citrine_ore", DeepslateCitrineOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_RHODOLITE_ORE = REGISTRY.register("deepslate_rhodolite_ore", DeepslateRhodoliteOreBlock::new);
}
