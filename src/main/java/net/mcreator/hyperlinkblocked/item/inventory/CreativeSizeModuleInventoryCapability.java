package net.mcreator.hyperlinkblocked.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Nine slots kept in the stack's container component, so the contents travel with the stack.
 */
public class CreativeSizeModuleInventoryCapability extends ComponentItemHandler {
	/**
	 * The count 9 must match the nine slots ItemInventoryMenu lays over this handler.
	 */
	public CreativeSizeModuleInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
