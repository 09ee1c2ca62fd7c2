// Stand-in: Minecraft 1.21.1: opening a menu also plays the integrated client's part.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@SuppressWarnings("unchecked")
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Counts up without bound here, where Minecraft wraps the id to stay within 1 to 100.
		int containerId = ++containerCounter;
		// A null menu is not handled here; Minecraft returns an empty result for it.
		containerMenu = menuProvider.createMenu(containerId, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) containerMenu.getType();
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = MenuScreens.getConstructor(type);
		if (screen != null)
			minecraft.setScreen(screen.create(type.create(containerId, getInventory(), extraData), getInventory(), menuProvider.getDisplayName()));
		return OptionalInt.of(containerId);
	}
}
