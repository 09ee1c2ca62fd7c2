package net.mcreator.hyperlinkblocked.procedures;

import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShrinkModuleInterchangedProcedure {
	/**
	 * Turns the held shrink interchange module into a grow interchange module.
	 */
	public static void execute(Entity entity) {
		replaceHeld(entity, HyperlinkblockedModItems.SHRINK_MODULE_INTERCHANGE.get(), HyperlinkblockedModItems.GROW_MODULE_INTERCHANGE.get());
	}

	/**
	 * Replaces the held item "from" with "to": the main hand is looked at first, then the off hand, and
	 * only one is replaced. An entity that is not living, or holds neither, is left as it is.
	 */
	static void replaceHeld(Entity entity, Item from, Item to) {
		if (!(entity instanceof LivingEntity living))
			return;
		// values() yields the main hand before the off hand. With both hands holding "from", only
		// the main hand changes, whichever hand was used.
		for (InteractionHand hand : InteractionHand.values()) {
			if (living.getItemInHand(hand).is(from)) {
				// The new stack is a single fresh item. The old stack's count and components are
				// not carried over.
				living.setItemInHand(hand, new ItemStack(to));
				return;
			}
		}
	}
}
