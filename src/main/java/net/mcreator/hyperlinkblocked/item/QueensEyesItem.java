/*
 * Iron armour items: the abstract base passes the piece type and properties to ArmorItem with the
 * iron material, and the nested Helmet fixes the type with default properties.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron armour; its one piece is the helmet.
 */
public abstract class QueensEyesItem extends ArmorItem {
	public QueensEyesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends QueensEyesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
