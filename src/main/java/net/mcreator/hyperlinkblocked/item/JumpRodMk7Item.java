/*
 * A plain item limited to one per stack, without added behaviour.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;

public class JumpRodMk7Item extends Item {
	public JumpRodMk7Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
