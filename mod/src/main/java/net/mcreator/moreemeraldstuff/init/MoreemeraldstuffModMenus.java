/*
 * Registers the single menu type "check_update" under this mod's namespace.
 * IMenuTypeExtension.create turns CheckUpdateMenu's constructor into a factory that also receives
 * the extra buffer data sent when the menu opens.
 */
package net.mcreator.moreemeraldstuff.init;

import net.mcreator.moreemeraldstuff.world.inventory.CheckUpdateMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreemeraldstuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "moreemeraldstuff");
	public static final DeferredHolder<MenuType<?>, MenuType<CheckUpdateMenu>> CHECK_UPDATE = REGISTRY.register("check_update", () -> IMenuTypeExtension.create(CheckUpdateMenu::new));
}
