/*
 * Looks up integer settings per recipe id from the "ouro" config, registering missing keys with
 * their defaults first.
 */
package com.mimerio.ouro.config;

import com.mimerio.ouro.simpleconfig.SimpleConfig;

public class OuroConfig {
	public static int getUses(String recipeId) {
		// Unlisted recipes fall back to the "*" entry, itself 1 by default.
		return get(recipeId, get("*", 1));
	}

	public static int get(String id, int defaultValue) {
		if (!configProvider.contains(id))
			configProvider.add(id, defaultValue);

		return config.getOrDefault(id, defaultValue);
	}

	protected static SimpleConfig config = SimpleConfig.of("ouro").provider(configProvider = new ConfigProvider()).request();

	protected static ConfigProvider configProvider;
}
