// Stand-in: Minecraft 1.21.1.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);

	static <B, V> StreamCodec<B, V> unit(V instance) {
		return new StreamCodec<>() {
			@Override
			public V decode(B buffer) {
				return instance;
			}

			// Any value is accepted here; the real unit codec throws unless it equals the
			// instance.
			@Override
			public void encode(B buffer, V value) {
			}
		};
	}
}
