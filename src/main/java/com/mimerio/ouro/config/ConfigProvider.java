/*
 * Collects default settings as "id=value" lines and returns the whole text as a default config
 * file body, ignoring the namespace argument.
 */
package com.mimerio.ouro.config;

import com.mimerio.ouro.simpleconfig.SimpleConfig;

public class ConfigProvider implements SimpleConfig.DefaultConfig {
	private final StringBuilder lines = new StringBuilder();

	public boolean contains(String id) {
		// The leading newline lets the first line match, and the trailing '=' keeps "stick" from
		// matching "stick2=".
		return ("\n" + lines).contains("\n" + id + "=");
	}

	public void add(String id, int defaultValue) {
		lines.append(id).append('=').append(defaultValue).append('\n');
	}

	@Override
	public String get(String namespace) {
		return lines.toString();
	}
}
