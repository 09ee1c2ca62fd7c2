package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that stacks to one with no behaviour.
 */
public class JumpRodMk8Item extends Item {
	public JumpRodMk8Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
