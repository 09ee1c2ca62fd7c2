package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The netherite tier also sets the sword's durability and enchantability.
 */
public class SwordOfAllRealitiesItem extends SwordItem {
	public SwordOfAllRealitiesItem() {
		// A netherite sword with the vanilla sword's attack damage and speed.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
