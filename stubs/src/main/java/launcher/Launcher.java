// The stand-in's launcher: plays NeoForge and the client for the mods on the class path. It loads
// each mod as NeoForge does, then prints what a player would see.
package launcher;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.maven.artifact.versioning.ArtifactVersion;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforgespi.language.IModInfo;

public class Launcher {
	/**
	 * RegisterEvent is posted for these four registries only, in this order, while NeoForge posts
	 * it for every registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MENU);
	/** Each registry's entries, as the mods registered them. */
	public final Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries = new LinkedHashMap<>();
	/** The screen bound to each menu type on the client. */
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	private final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();

	private record ModInfo(String getModId, String getDisplayName, ArtifactVersion getVersion, Optional<URL> getUpdateURL) implements IModInfo {
	}

	/**
	 * Loads every mod on the class path as NeoForge does on the client: reads its
	 * neoforge.mods.toml, constructs its {@code @Mod} class with a new mod bus, registers its client
	 * {@code @EventBusSubscriber} classes on that bus, then posts the registry events and the
	 * payload and menu-screen registration events.
	 */
	public static Launcher load() throws Exception {
		Launcher launcher = new Launcher();
		List<ModContainer> mods = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				for (Config entry : new TomlParser().parse(toml).<List<Config>>get("mods")) {
					String updateUrl = entry.get("updateJSONURL");
					ModInfo info = new ModInfo(entry.get("modId"), entry.get("displayName"), new DefaultArtifactVersion(entry.get("version")),
							Optional.ofNullable(updateUrl == null ? null : URI.create(updateUrl).toURL()));
					Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream()
							.filter(c -> c.getAnnotation(Mod.class).value().equals(info.getModId())).findFirst()
							.orElseThrow(() -> new IllegalStateException("No @Mod class for " + info.getModId()));
					IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
					mods.add(new ModContainer(info, modBus));
					// Only a constructor taking the mod bus alone is tried, while NeoForge also
					// accepts constructors that take the ModContainer or Dist.
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
					// Subscribers are chosen by the @Mod class's package prefix, while NeoForge
					// chooses those whose modid matches; that modid defaults to the mod that owns
					// the class.
					for (ClassInfo subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).filter(c -> c.getPackageName().startsWith(modClass.getPackageName()))) {
						EventBusSubscriber annotation = subscriber.loadClass().getAnnotation(EventBusSubscriber.class);
						// Only mod-bus subscribers for the client are registered here; NeoForge
						// also registers game-bus subscribers on its game event bus.
						if (annotation.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
							modBus.register(subscriber.loadClass());
					}
				}
			}
		}
		ModList.of(mods);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			RegisterEvent event = new RegisterEvent(key);
			mods.forEach(mod -> mod.getEventBus().post(event));
			launcher.registries.put(key, event.getRegistry());
			for (ResourceLocation id : event.getRegistry().keySet())
				launcher.ids.put(event.getRegistry().get(id), id);
		}
		mods.forEach(mod -> mod.getEventBus().post(new RegisterPayloadHandlersEvent()));
		mods.forEach(mod -> mod.getEventBus().post(new RegisterMenuScreensEvent(launcher.screens)));
		Minecraft.getInstance().player = new LocalPlayer(new Level());
		return launcher;
	}

	/**
	 * Opens a menu for the client's player as the server does: the server writes the block position
	 * into the menu's buffer, and the client builds the menu from it and shows the screen bound to it.
	 */
	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> Screen openMenu(MenuType<M> type, BlockPos pos) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buffer.writeBlockPos(pos);
		Inventory inventory = Minecraft.getInstance().player.getInventory();
		// Container id 1 is used on every opening, while a server counts the id up for each
		// player.
		M menu = type.create(1, inventory, buffer);
		// Here the title is the menu type's registry path; in the game it is the title the server
		// sends when opening the menu.
		Screen screen = ((MenuScreens.ScreenConstructor<M, ?>) screens.get(type)).create(menu, inventory, Component.literal(name(type).getPath()));
		Minecraft.getInstance().setScreen(screen);
		return screen;
	}

	public static void main(String[] args) throws Exception {
		BlockPos pos = args.length >= 3 ? new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])) : new BlockPos(0, 64, 0);
		Launcher launcher = load();
		for (IModInfo mod : ModList.get().getMods())
			System.out.printf("Loaded mod %s %s (%s)%n", mod.getModId(), mod.getVersion(), mod.getDisplayName());
		launcher.registries.forEach((key, registry) -> {
			System.out.printf("%nRegistry %s: %d entries%n", key, registry.keySet().size());
			for (ResourceLocation id : registry.keySet())
				System.out.printf("  %s  %s%n", id, launcher.describe(registry.get(id)));
		});
		for (ResourceLocation id : launcher.registries.get(Registries.CREATIVE_MODE_TAB).keySet()) {
			CreativeModeTab tab = (CreativeModeTab) launcher.registries.get(Registries.CREATIVE_MODE_TAB).get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.printf("%nCreative tab \"%s\", icon %s, %d entries:%n", tab.getDisplayName().getString(), launcher.name(tab.getIconItem().getItem()), tab.getDisplayItems().size());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + launcher.name(stack.getItem()));
		}
		for (MenuType<?> type : launcher.screens.keySet()) {
			System.out.printf("%n[screen] %s opened for the player at (%d, %d, %d)%n", launcher.name(type), pos.getX(), pos.getY(), pos.getZ());
			Screen screen = launcher.openMenu(type, pos);
			screen.render(new GuiGraphics(), 0, 0, 0f);
			for (Object child : screen.children()) {
				Button button = (Button) child;
				System.out.printf("[press] \"%s\"%n", button.getMessage().getString());
				button.onPress();
			}
			System.out.println("[key] Escape");
			screen.keyPressed(256, 1, 0);
		}
	}

	public ResourceLocation name(Object entry) {
		return entry == Items.AIR ? ResourceLocation.withDefaultNamespace("air") : ids.get(entry);
	}

	private String describe(Object entry) {
		if (entry instanceof Block block) {
			BlockState state = block.defaultBlockState();
			return String.format("block: sound %s, strength %s, light %d, light blocked %d, %s, item %s", state.getSoundType(), state.getDestroySpeed(null, BlockPos.ZERO), state.getLightEmission(),
					state.getLightBlock(null, BlockPos.ZERO), state.requiresCorrectToolForDrops() ? "drops only to the correct tool" : "drops to any tool", name(block.asItem()));
		}
		if (entry instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			ItemAttributeModifiers attributes = tool.getDefaultAttributeModifiers();
			return String.format("%s: uses %d, speed %s, tag %s, enchantment %d, damage %s, attack speed %s", tool.getClass().getSuperclass().getSimpleName(), tier.getUses(), tier.getSpeed(),
					tier.getIncorrectBlocksForDrops().location(), tier.getEnchantmentValue(), (float) attributes.attackDamage(), (float) attributes.attackSpeed());
		}
		if (entry instanceof ArmorItem armor)
			return String.format("armour %s: defence %d, toughness %s, durability %d, enchantment %d, layer %s", armor.getType(), armor.getDefense(), armor.getToughness(),
					new ItemStack(armor).getMaxDamage(), armor.getMaterial().value().enchantmentValue(), armor.getMaterial().value().layers().get(0).assetName());
		if (entry instanceof BlockItem blockItem)
			return "block item of " + name(blockItem.getBlock());
		if (entry instanceof Item item) {
			FoodProperties food = item.getFoodProperties(new ItemStack(item), null);
			return food != null ? String.format("food: nutrition %d, saturation %s (modifier %s)", food.nutrition(), food.saturation(), food.saturation() / (2f * food.nutrition())) : "item: stacks of " + item.getDefaultMaxStackSize();
		}
		if (entry instanceof CreativeModeTab tab)
			return "creative tab \"" + tab.getDisplayName().getString() + "\"";
		return screens.containsKey(entry) ? "menu with a screen on the client" : "menu";
	}
}
