/*
 * Armour made from the vanilla iron material; the abstract base takes the slot and the nested
 * class supplies it.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron armour; its one piece is the helmet.
 */
public abstract class BigShotGlassesItem extends ArmorItem {
	public BigShotGlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Built with no arguments and default item properties.
	 */
	public static class Helmet extends BigShotGlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
