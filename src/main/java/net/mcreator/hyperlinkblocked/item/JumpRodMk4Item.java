/*
 * A plain item that stacks to one and has no behaviour.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;

public class JumpRodMk4Item extends Item {
	public JumpRodMk4Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
