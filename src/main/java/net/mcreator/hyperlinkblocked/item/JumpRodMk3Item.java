/*
 * A plain item limited to stacks of one, adding no behaviour.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;

public class JumpRodMk3Item extends Item {
	public JumpRodMk3Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
