/*
 * Declares an empty client-to-server payload, registers it when payload handlers are collected,
 * and answers it by opening the guide's second page. The client sends it with nothing in it, and
 * the server's handler opens a page-two menu titled with the guide pick's name. The server builds
 * that menu with null extra data because GuideBookPage2Menu never reads it, while the client still
 * receives the player's position written by the second argument of openMenu.
 */
package net.mcreator.hyperlinkblocked.network;

import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModItems;
import net.mcreator.hyperlinkblocked.world.inventory.GuideBookPage2Menu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent when the guide's first page's one button is pressed; it carries nothing.
 */
@EventBusSubscriber
public record GuideBookPage1ButtonMessage() implements CustomPacketPayload {
	/**
	 * Client and server must agree on this id, because the payload is matched to its codec and
	 * handler by it.
	 */
	public static final Type<GuideBookPage1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "guide_book_page_1_buttons"));
	/**
	 * StreamCodec.unit writes no bytes and decodes to this one shared instance, which is enough
	 * since the record has no fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuideBookPage1ButtonMessage> STREAM_CODEC = StreamCodec.unit(new GuideBookPage1ButtonMessage());

	@Override
	public Type<GuideBookPage1ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * On the server's thread, opens the guide's second page for the player who pressed the button.
	 */
	public static void handleData(GuideBookPage1ButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			// Only a ServerPlayer can have a menu opened this way, so a packet whose context has
			// any other player does nothing.
			if (context.player() instanceof ServerPlayer player)
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new GuideBookPage2Menu(id, inventory, null), HyperlinkblockedModItems.GUIDE_WOODENEST_PICK.get().getDescription()),
						buf -> buf.writeBlockPos(player.blockPosition()));
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as play-to-server, so only clients send it, under the registrar version
		// string "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, GuideBookPage1ButtonMessage::handleData);
	}
}
