/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;

public class AlternateRealmItem extends Item {
	public AlternateRealmItem() {
		super(new Item.Properties());
	}
}
