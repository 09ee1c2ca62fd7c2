/*
 * Binds ItemInventoryMenu's layout (nine held-stack slots over the player's inventory) to the
 * creative module GUI menu type.
 */
package net.mcreator.hyperlinkblocked.world.inventory;

import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreativeModuleGUIMenu extends ItemInventoryMenu {
	public CreativeModuleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HyperlinkblockedModMenus.CREATIVE_MODULE_GUI.get(), id, inv, extraData);
	}
}
