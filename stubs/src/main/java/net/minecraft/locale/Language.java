// Stand-in: Minecraft 1.21.1.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static volatile Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = Map.copyOf(storage);
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	public boolean has(String key) {
		return storage.containsKey(key);
	}
}
