/*
 * A plain item that cannot stack, so each stack holds at most one.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;

public class SpeedOrbMk3Item extends Item {
	public SpeedOrbMk3Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
