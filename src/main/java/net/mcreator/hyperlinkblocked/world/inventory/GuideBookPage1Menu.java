/*
 * Binds ItemInventoryMenu's layout (nine held-stack slots over the player's inventory) to the
 * guide book's first-page menu type.
 */
package net.mcreator.hyperlinkblocked.world.inventory;

import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideBookPage1Menu extends ItemInventoryMenu {
	public GuideBookPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HyperlinkblockedModMenus.GUIDE_BOOK_PAGE_1.get(), id, inv, extraData);
	}
}
