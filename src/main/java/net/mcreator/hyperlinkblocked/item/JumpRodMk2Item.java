/*
 * A plain item that stacks to one, with no behaviour added.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;

public class JumpRodMk2Item extends Item {
	public JumpRodMk2Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
