package net.mcreator.moreemeraldstuff;

import net.mcreator.moreemeraldstuff.init.MoreemeraldstuffModBlocks;
import net.mcreator.moreemeraldstuff.init.MoreemeraldstuffModItems;
import net.mcreator.moreemeraldstuff.init.MoreemeraldstuffModMenus;
import net.mcreator.moreemeraldstuff.init.MoreemeraldstuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Starts the mod: NeoForge constructs it with the mod's own event bus, and each register of init/
 * is attached to that bus so that its entries come into being when their registry fires.
 */
@Mod("moreemeraldstuff")
public class MoreemeraldstuffMod {
	/**
	 * A register left off this bus never has its entries created, so any later lookup of them
	 * fails.
	 */
	public MoreemeraldstuffMod(IEventBus modEventBus) {
		MoreemeraldstuffModBlocks.REGISTRY.register(modEventBus);
		MoreemeraldstuffModItems.REGISTRY.register(modEventBus);
		MoreemeraldstuffModTabs.REGISTRY.register(modEventBus);
		MoreemeraldstuffModMenus.REGISTRY.register(modEventBus);
	}
}
