/*
 * A plain item, one per stack, with no behaviour of its own.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;

public class JumpRodMk5Item extends Item {
	public JumpRodMk5Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
