// Stand-in: Minecraft 1.21.1.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, null);
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(null, text);
	}
}
