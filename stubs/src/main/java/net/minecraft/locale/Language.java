// Stand-in for Minecraft 1.21.1's Language: the client's en_us translations, read from each loaded
// mod's assets/<modid>/lang/en_us.json.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.neoforged.fml.ModList;
import net.neoforged.neoforgespi.language.IModInfo;

public class Language {
	private final Map<String, String> translations = new HashMap<>();

	private Language() {
		// Only mods are read. Minecraft's own keys come back as the key itself.
		for (IModInfo mod : ModList.get().getMods()) {
			try (InputStream in = Language.class.getResourceAsStream("/assets/" + mod.getModId() + "/lang/en_us.json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
							.forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** Read anew on each call, so it follows the mod list that is loaded. */
	public static Language getInstance() {
		return new Language();
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
