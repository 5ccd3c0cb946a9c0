/*
 * Writes config/ouro.properties in the working directory, then expects 3 for the listed id and the
 * "*" value 2 for an unlisted id.
 */
package com.mimerio.ouro.config;

import java.nio.file.Files;
import java.nio.file.Path;

public class OuroConfigTest {
	public void testGetUses() throws Exception {
		Files.createDirectories(Path.of("config"));
		Files.writeString(Path.of("config/ouro.properties"), "minecraft:stick=3\n*=2\n");
		assert OuroConfig.getUses("minecraft:stick") == 3;
		assert OuroConfig.getUses("minecraft:bread") == 2;
	}
}
