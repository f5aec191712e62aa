// Stand-in for Minecraft's Language, not the game's code: en_us, read from the lang files of
// every namespace on the classpath (assets/<namespace>/lang/en_us.json).
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> entries;

	private Language(Map<String, String> entries) {
		this.entries = entries;
	}

	public static Language m_128107_() {
		return instance;
	}

	/**
	 * The stand-in's own: what the game does when it loads its resources, for the namespaces
	 * that the loaded mods use.
	 */
	public static void load(Collection<String> namespaces) {
		Map<String, String> entries = new HashMap<>();
		try {
			for (String namespace : namespaces) {
				for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json"))) {
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						// Values are kept verbatim and a later file overwrites an earlier key; the
						// game also rewrites %d and %f format codes to %s.
						entries.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
						}.getType()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		instance = new Language(entries);
	}

	public String m_118919_(String key) {
		return entries.getOrDefault(key, key);
	}
}
