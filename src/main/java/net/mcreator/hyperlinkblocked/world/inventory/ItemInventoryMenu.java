package net.mcreator.hyperlinkblocked.world.inventory;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The nine slots of the stack in the hand that the extra data names, over the player's inventory.
 */
public abstract class ItemInventoryMenu extends AbstractContainerMenu {
	public final Player entity;
	public final IItemHandler internal;

	protected ItemInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		// The extra data holds the player's position, which these menus do not use, then the hand.
		extraData.readBlockPos();
		// This must mirror the byte written by open. 0 is the main hand; any other value means the
		// off hand.
		InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		// The stack in that hand must expose an item handler with at least nine slots.
		this.internal = entity.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// Menu slots 0–8 belong to the item. Slots 9–35 are the player's main inventory and 36–44
		// the hotbar. Each slot is 18 pixels wide, so slot 8 sits at x = 8 + 8 × 18 = 152.
		for (int si = 0; si < 9; si++)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		for (int sj = 0; sj < 3; sj++)
			for (int si = 0; si < 9; si++)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Never closed by a validity check, even after the stack leaves the hand.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Opens a menu of the given type over the stack in the player's hand, titled with its name. Server
	 * and client build the menu from the same extra data: the player's position and the hand.
	 */
	public static void open(ServerPlayer player, InteractionHand hand, MenuType<?> type) {
		// These same bytes go to the client and to the server-side factory below, so both sides
		// read the same hand.
		Consumer<RegistryFriendlyByteBuf> extraData = buf -> {
			buf.writeBlockPos(player.blockPosition());
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		};
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
			// openMenu passes extra data only to the client, so the server builds its menu from a
			// local copy of the same bytes.
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
			extraData.accept(buf);
			return type.create(id, inventory, buf);
		}, player.getItemInHand(hand).getHoverName()), extraData);
	}
}
