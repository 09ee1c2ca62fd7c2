/*
 * A plain item built from default item properties, with no behaviour of its own.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;

public class SoupCanIronItem extends Item {
	public SoupCanIronItem() {
		super(new Item.Properties());
	}
}
