// Stand-in: Minecraft 1.21.1.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;
	private final String text;

	MutableComponent(String key, String text) {
		this.key = key;
		this.text = text;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.getInstance().getOrDefault(key);
	}

	@Override
	public String toString() {
		// Gives the resolved text here; Minecraft's toString shows the component's structure
		// instead.
		return getString();
	}
}
