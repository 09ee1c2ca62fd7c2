/*
 * A plain item built from default item properties, with no behaviour of its own.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;

public class WhoopieCushionItem extends Item {
	public WhoopieCushionItem() {
		super(new Item.Properties());
	}
}
