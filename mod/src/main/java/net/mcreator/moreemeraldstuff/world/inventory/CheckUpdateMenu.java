package net.mcreator.moreemeraldstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.moreemeraldstuff.init.MoreemeraldstuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The check-update menu: it has no slots, and only holds where and for whom it was opened, for the
 * screen and its button.
 */
public class CheckUpdateMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every open menu and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * This constructor reads the extra data, so the opener must write a block position. The test
	 * opens at 10, 64, -5 and reads those back.
	 */
	public CheckUpdateMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MoreemeraldstuffModMenus.CHECK_UPDATE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The server writes the position of the block the menu was opened at.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes because of distance from x, y, z.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to move, so shift-click returns the empty stack.
		return ItemStack.EMPTY;
	}
}
