/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;

public class HighPoweredWhoopieCushionItem extends Item {
	public HighPoweredWhoopieCushionItem() {
		super(new Item.Properties());
	}
}
