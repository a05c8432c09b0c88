// Stand-in for NeoForge 21.1's VersionChecker: reads a mod's update JSON and compares its promoted
// versions for this Minecraft version with the mod's own.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.maven.artifact.versioning.ComparableVersion;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.neoforged.neoforgespi.language.IModInfo;

public class VersionChecker {
	/**
	 * The stand-in's setting: the update JSON's URL for a mod whose neoforge.mods.toml names none.
	 */
	public static final String UPDATE_URL_PROPERTY = "versioncheck.url";
	private static final String MC_VERSION = "1.21.1";

	public enum Status {
		PENDING, FAILED, UP_TO_DATE, OUTDATED, AHEAD, BETA, BETA_OUTDATED
	}

	/**
	 * The game's result also holds the changelog and a homepage address.
	 */
	public record CheckResult(VersionChecker.Status status, ComparableVersion target) {
	}

	/** The game checks once in the background at start; the stand-in checks each time it is asked. */
	public static VersionChecker.CheckResult getResult(IModInfo mod) {
		String url = mod.getUpdateURL().map(URL::toString).orElse(System.getProperty(UPDATE_URL_PROPERTY));
		if (url == null)
			return new CheckResult(Status.PENDING, null);
		String recommended, latest;
		try (InputStream in = URI.create(url).toURL().openStream()) {
			JsonObject promos = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("promos");
			recommended = promo(promos, "recommended");
			latest = promo(promos, "latest");
		} catch (IOException | RuntimeException e) {
			return new CheckResult(Status.FAILED, null);
		}
		ComparableVersion current = new ComparableVersion(mod.getVersion().toString());
		ComparableVersion latestVersion = latest == null ? null : new ComparableVersion(latest);
		boolean behindLatest = latestVersion != null && current.compareTo(latestVersion) < 0;
		if (recommended == null)
			return behindLatest ? new CheckResult(Status.BETA_OUTDATED, latestVersion) : new CheckResult(Status.BETA, null);
		ComparableVersion recommendedVersion = new ComparableVersion(recommended);
		int diff = recommendedVersion.compareTo(current);
		if (diff == 0)
			return new CheckResult(Status.UP_TO_DATE, null);
		if (diff > 0)
			return new CheckResult(Status.OUTDATED, recommendedVersion);
		// Ahead of the recommended version, but still outdated against a newer latest one.
		return behindLatest ? new CheckResult(Status.OUTDATED, latestVersion) : new CheckResult(Status.AHEAD, null);
	}

	private static String promo(JsonObject promos, String kind) {
		JsonElement version = promos.get(MC_VERSION + "-" + kind);
		return version == null ? null : version.getAsString();
	}
}
