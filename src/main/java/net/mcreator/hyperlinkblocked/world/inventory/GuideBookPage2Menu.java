/*
 * A menu with no slots under the guide's second-page type, opened from the page-one button packet
 * with null extra data.
 */
package net.mcreator.hyperlinkblocked.world.inventory;

import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The guide's second page: text only, with no slots; the extra data is not read.
 */
public class GuideBookPage2Menu extends AbstractContainerMenu {
	public GuideBookPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HyperlinkblockedModMenus.GUIDE_BOOK_PAGE_2.get(), id);
	}

	/**
	 * It never closes on its own, whatever the player's distance or held item.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * With no slots there is nothing to move, so the empty stack reports that nothing was moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
