package net.mcreator.hyperlinkblocked.item;

import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * 6 hunger points and saturation 6 × 0.6 × 2 = 7.2.
 */
public class FilledCanIronItem extends Item {
	public FilledCanIronItem() {
		// Eaten like a stew, it stacks to one and leaves its empty can, which is registered first.
		super(new Item.Properties().stacksTo(1)
				.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).usingConvertsTo(HyperlinkblockedModItems.SOUP_CAN_IRON.get()).build()));
	}
}
