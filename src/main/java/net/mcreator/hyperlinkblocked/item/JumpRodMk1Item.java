/*
 * A plain item that stacks to one and adds no behaviour.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;

public class JumpRodMk1Item extends Item {
	public JumpRodMk1Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
