/*
 * A food item with 8 nutrition and a 0.6 saturation modifier, giving 8 × 0.6 × 2 = 9.6 saturation.
 */
package net.mcreator.hyperlinkblocked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TVDinnerItem extends Item {
	public TVDinnerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
