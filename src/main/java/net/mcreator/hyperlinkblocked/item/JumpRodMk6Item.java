/*
 * A plain item that stacks to one and adds nothing else.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;

public class JumpRodMk6Item extends Item {
	public JumpRodMk6Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
