/*
 * Reads integer settings from config/<filename>.properties. On first run it writes the provider's
 * text as that file. Callers chain of, provider, then request, and read values afterwards with
 * getOrDefault. A missing file makes request call the provider, so a null provider then throws.
 */
package com.mimerio.ouro.simpleconfig;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class SimpleConfig {
	private final String filename;
	private final Properties properties = new Properties();
	private DefaultConfig provider;

	private SimpleConfig(String filename) {
		this.filename = filename;
	}

	public static SimpleConfig of(String filename) {
		return new SimpleConfig(filename);
	}

	public SimpleConfig provider(DefaultConfig provider) {
		this.provider = provider;
		return this;
	}

	public SimpleConfig request() {
		Path path = Path.of("config", filename + ".properties");
		try {
			// An existing file is never rewritten, so defaults added to the provider later never
			// reach it.
			if (Files.notExists(path)) {
				Files.createDirectories(path.getParent());
				Files.writeString(path, provider.get(filename));
			}
			// Properties would end a key at its ':'
			properties.load(new StringReader(Files.readString(path).replace(":", "\\:")));
		} catch (IOException e) {
			// I/O failures surface unchecked, so callers of request need no throws clause.
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int getOrDefault(String key, int defaultValue) {
		try {
			// A missing key gives "", which falls back to defaultValue, as do non-integer or
			// overflowing values. Trimming turns " 3 " into 3.
			return Integer.parseInt(properties.getProperty(key, "").trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public interface DefaultConfig {
		String get(String namespace);
	}
}
