/*
 * Binds ItemInventoryMenu's layout (nine held-stack slots over the player's inventory) to the
 * creative whoopie cushion menu type.
 */
package net.mcreator.hyperlinkblocked.world.inventory;

import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreativeWhoopieCushionMenu extends ItemInventoryMenu {
	public CreativeWhoopieCushionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HyperlinkblockedModMenus.CREATIVE_WHOOPIE_CUSHION.get(), id, inv, extraData);
	}
}
