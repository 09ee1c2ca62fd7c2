/*
 * A plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;

public class DeflatedWhoopieCushionItem extends Item {
	public DeflatedWhoopieCushionItem() {
		super(new Item.Properties());
	}
}
