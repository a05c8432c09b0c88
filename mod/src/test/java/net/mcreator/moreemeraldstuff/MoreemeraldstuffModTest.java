/*
 * Boots the mods once through the launcher, then checks what they registered: registry sizes,
 * tool, armour and food values, block properties and the creative tab's order. The update-check
 * tests open the check-update menu at (10, 64, -5), press its first button and read the chat lines
 * printed to standard output. The update URL reaches the version checker through a system property
 * that is cleared after each test.
 */
package net.mcreator.moreemeraldstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import launcher.Launcher;
import net.mcreator.moreemeraldstuff.client.gui.CheckUpdateScreen;
import net.mcreator.moreemeraldstuff.init.MoreemeraldstuffModItems;
import net.mcreator.moreemeraldstuff.init.MoreemeraldstuffModMenus;
import net.mcreator.moreemeraldstuff.init.MoreemeraldstuffModTabs;
import net.mcreator.moreemeraldstuff.network.CheckUpdateButtonMessage;
import net.mcreator.moreemeraldstuff.world.inventory.CheckUpdateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModList;
import net.neoforged.fml.VersionChecker;

class MoreemeraldstuffModTest {
	/**
	 * Shared by all tests; because boot loads once, every test sees the same registries and the
	 * same client player.
	 */
	private static Launcher launcher;
	private static Registry<?> blocks, items;

	@BeforeAll
	static void boot() throws Exception {
		launcher = Launcher.load();
		blocks = launcher.registries.get(Registries.BLOCK);
		items = launcher.registries.get(Registries.ITEM);
	}

	@AfterEach
	void forgetUpdateUrl() {
		// Without this, the URL set by the outdated-version test would still be set for the next
		// test, which expects no newer version.
		System.clearProperty(VersionChecker.UPDATE_URL_PROPERTY);
	}

	private static Object item(String path) {
		return items.get(ResourceLocation.fromNamespaceAndPath("moreemeraldstuff", path));
	}

	@Test
	void bootAttachesAndFillsEveryRegister() {
		// The launcher reads this version from the mod's neoforge.mods.toml.
		assertEquals("1.3.1", ModList.get().getModContainerById("moreemeraldstuff").get().getModInfo().getVersion().toString());
		assertEquals(14, blocks.keySet().size());
		// The 80 items include one block item for each of the 14 blocks, as the last loop of the
		// block test checks.
		assertEquals(80, items.keySet().size());
		assertEquals(1, launcher.registries.get(Registries.CREATIVE_MODE_TAB).keySet().size());
		assertEquals(1, launcher.registries.get(Registries.MENU).keySet().size());
		// The registry entry and the holder's value must be the same instance, not merely equal.
		assertSame(item("amethyst"), MoreemeraldstuffModItems.AMETHYST.get());
	}

	@Test
	void toolsArmourAndFoodHoldTheirValues() {
		TieredItem axe = (TieredItem) item("reinforced_emerald_axe");
		assertEquals(2000, new ItemStack(axe).getMaxDamage());
		assertEquals(11, axe.getDefaultAttributeModifiers().attackDamage());
		ArmorItem helmet = (ArmorItem) item("rhodolite_helmet");
		// Helmet durability is 11 times the material's multiplier, so 44 gives 484.
		assertEquals(11 * 44, new ItemStack(helmet).getMaxDamage());
		assertEquals(2, helmet.getDefense());
		FoodProperties apple = ((Item) item("emerald_apple")).getFoodProperties(null, null);
		assertEquals(4, apple.nutrition());
		// Saturation is nutrition times the modifier times 2: 4 * 0.3 * 2 = 2.4, compared within a
		// small float tolerance.
		assertEquals(4 * 0.3f * 2, apple.saturation(), 1e-6);
	}

	@Test
	void blocksHoldTheirPropertiesAndTheirOwnBlockItems() {
		BlockState amethyst = ((Block) blocks.get(ResourceLocation.parse("moreemeraldstuff:amethyst_block"))).defaultBlockState();
		assertEquals(3, amethyst.getLightEmission());
		assertEquals(15, amethyst.getLightBlock(null, BlockPos.ZERO));
		assertEquals(4.5f, ((Block) blocks.get(ResourceLocation.parse("moreemeraldstuff:deepslate_citrine_ore"))).defaultBlockState().getDestroySpeed(null, BlockPos.ZERO));
		// Each block's item must be the item registered under the same id; the id serves as the
		// failure message.
		for (ResourceLocation id : blocks.keySet())
			assertSame(items.get(id), ((Block) blocks.get(id)).asItem(), id.toString());
	}

	@Test
	void creativeTabShowsTitleIconAndEightyEntriesInOrder() {
		CreativeModeTab tab = MoreemeraldstuffModTabs.MORE_EMERALD_STUFF_TAB.get();
		// The display items stay empty until the contents are built.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals("More Emerald Stuff", tab.getDisplayName().getString());
		assertSame(item("emerald_chestplate"), tab.getIconItem().getItem());
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(80, entries.size());
		assertSame(item("emerald_helmet"), entries.get(0).getItem());
		assertSame(item("deepslate_rhodolite_ore"), entries.get(79).getItem());
	}

	private static CheckUpdateScreen open() {
		return (CheckUpdateScreen) launcher.openMenu(MoreemeraldstuffModMenus.CHECK_UPDATE.get(), new BlockPos(10, 64, -5));
	}

	/** What the player is told, as printed to standard output. */
	private static List<String> chat(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// Standard output is restored in finally, so a failing action does not leave later tests
		// printing into this buffer.
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().filter(line -> line.startsWith("[chat] ")).toList();
	}

	@Test
	void checkForUpdatesTellsTheNewerVersionThroughServerAndClient(@TempDir Path dir) throws Exception {
		// The promoted 1.4.0 is newer than the mod's 1.3.1, so the check should report OUTDATED
		// with 1.4.0 as its target.
		Path json = Files.writeString(dir.resolve("update.json"), "{\"promos\": {\"1.21.1-recommended\": \"1.4.0\"}}");
		System.setProperty(VersionChecker.UPDATE_URL_PROPERTY, json.toUri().toString());
		CheckUpdateScreen screen = open();
		CheckUpdateMenu menu = screen.getMenu();
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		Button button = (Button) screen.children().get(0);
		// The button sits 34 to the right of and 26 below the panel's top-left corner.
		assertEquals(List.of(screen.getGuiLeft() + 34, screen.getGuiTop() + 26), List.of(button.getX(), button.getY()));
		List<String> lines = chat(button::onPress);
		// Once from the server's handler of the message, once from the same action run locally.
		assertEquals(2, lines.size());
		assertTrue(lines.get(0).contains("OUTDATED, newer version 1.4.0"), lines.get(0));
		// 256 is the Escape key code; pressing it should close the screen and leave none open.
		screen.keyPressed(256, 1, 0);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void checkWithNoUpdateUrlNamesNoVersionAndOtherButtonsDoNothing() {
		Button button = (Button) open().children().get(0);
		List<String> lines = chat(button::onPress);
		// With no update URL set, the status is expected to be PENDING, with no newer version
		// named.
		assertTrue(lines.get(0).contains("PENDING") && !lines.get(0).contains("newer version"), lines.get(0));
		// Only button 0 has an action, so button 1 prints nothing.
		assertEquals(List.of(), chat(() -> CheckUpdateButtonMessage.handleButtonAction(Minecraft.getInstance().player, 1, 10, 64, -5)));
	}
}
