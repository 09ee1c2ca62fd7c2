// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> SERVERBOUND = new HashMap<>();
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// The codec is ignored here; NeoForge uses it to encode and decode the payload.
		SERVERBOUND.put(type, handler);
		return this;
	}

	/**
	 * Stand-in only: the handler registered for a serverbound message type, or null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> IPayloadHandler<T> serverboundHandler(CustomPacketPayload.Type<T> type) {
		return (IPayloadHandler<T>) SERVERBOUND.get(type);
	}
}
