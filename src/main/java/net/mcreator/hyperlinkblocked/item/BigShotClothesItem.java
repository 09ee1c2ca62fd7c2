/*
 * Armour pieces made from the vanilla iron material; each nested class fixes one slot.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron armour for the body, legs and feet.
 */
public abstract class BigShotClothesItem extends ArmorItem {
	/**
	 * Subclasses choose the slot, and the material is always iron, so defence and durability
	 * follow iron armour.
	 */
	public BigShotClothesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * No-argument constructors let the registry create each piece with default item properties.
	 */
	public static class Chestplate extends BigShotClothesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BigShotClothesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BigShotClothesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
