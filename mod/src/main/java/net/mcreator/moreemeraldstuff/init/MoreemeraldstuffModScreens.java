/*
 * Client-only: when menu screens are registered, it binds the check_update menu type to
 * CheckUpdateScreen, so opening that menu on the client displays that screen.
 */
package net.mcreator.moreemeraldstuff.init;

import net.mcreator.moreemeraldstuff.client.gui.CheckUpdateScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreemeraldstuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MoreemeraldstuffModMenus.CHECK_UPDATE.get(), CheckUpdateScreen::new);
	}
}
