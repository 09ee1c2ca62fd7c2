package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Built exactly like WoodenestPickaxeItem; the two differ only as item types.
 */
public class WoodenestPickaxeUnpoweredItem extends PickaxeItem {
	public WoodenestPickaxeUnpoweredItem() {
		// A wooden pickaxe with the vanilla pickaxe's attack damage and speed.
		super(Tiers.WOOD, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.WOOD, 1, -2.8f)));
	}
}
