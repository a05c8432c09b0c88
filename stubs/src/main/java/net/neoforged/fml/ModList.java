// Stand-in for NeoForge 21.1's ModList: the mods the launcher loaded.
package net.neoforged.fml;

import java.util.List;
import java.util.Optional;

import net.neoforged.neoforgespi.language.IModInfo;

public class ModList {
	private static ModList instance = new ModList(List.of());
	private final List<ModContainer> mods;

	private ModList(List<ModContainer> mods) {
		this.mods = mods;
	}

	public static ModList of(List<ModContainer> mods) {
		instance = new ModList(mods);
		return instance;
	}

	public static ModList get() {
		return instance;
	}

	public List<IModInfo> getMods() {
		return mods.stream().map(ModContainer::getModInfo).toList();
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return mods.stream().filter(mod -> mod.getModId().equals(modId)).findFirst();
	}
}
