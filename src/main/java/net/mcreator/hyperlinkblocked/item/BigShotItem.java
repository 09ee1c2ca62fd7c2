/*
 * A plain item with default properties and nothing added to it.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;

public class BigShotItem extends Item {
	public BigShotItem() {
		super(new Item.Properties());
	}
}
