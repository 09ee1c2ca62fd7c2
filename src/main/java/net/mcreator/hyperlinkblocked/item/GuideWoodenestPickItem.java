package net.mcreator.hyperlinkblocked.item;

import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModMenus;
import net.mcreator.hyperlinkblocked.world.inventory.ItemInventoryMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuideWoodenestPickItem extends Item {
	public GuideWoodenestPickItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Used on the server, it opens the menu over its own inventory; the use result is left as it is.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// For this non-food item the default use passes, so the item is not used up.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Clients skip this. Only the server opens menus, and it then sends them to the client.
		if (entity instanceof ServerPlayer player)
			ItemInventoryMenu.open(player, hand, HyperlinkblockedModMenus.GUIDE_BOOK_PAGE_1.get());
		return ar;
	}
}
