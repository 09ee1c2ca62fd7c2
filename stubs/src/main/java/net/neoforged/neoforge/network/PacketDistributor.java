// Stand-in: NeoForge 21.1: with no network, a message goes straight to its handler.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import com.google.common.collect.Lists;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	@SuppressWarnings("unchecked")
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player player = Minecraft.getInstance().player;
		IPayloadContext context = new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		};
		// NeoForge encodes these payloads and sends them to the server; this stub runs each
		// registered handler at once, with the client player.
		for (CustomPacketPayload message : Lists.asList(payload, payloads))
			PayloadRegistrar.serverboundHandler((CustomPacketPayload.Type<CustomPacketPayload>) message.type()).handle(message, context);
	}
}
