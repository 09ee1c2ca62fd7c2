// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return attackAttributes(tier, attackDamage, attackSpeed);
	}
}
