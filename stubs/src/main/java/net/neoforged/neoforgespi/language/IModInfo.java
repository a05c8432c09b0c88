// Stand-in for NeoForge 21.1's IModInfo: a mod's entry in its neoforge.mods.toml.
package net.neoforged.neoforgespi.language;

import java.net.URL;
import java.util.Optional;

import org.apache.maven.artifact.versioning.ArtifactVersion;

public interface IModInfo {
	String getModId();

	String getDisplayName();

	ArtifactVersion getVersion();

	Optional<URL> getUpdateURL();
}
