package net.mcreator.hyperlinkblocked.procedures;

import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModItems;
import net.minecraft.world.entity.Entity;

public class GrowModuleInterchangedProcedure {
	/**
	 * Turns the held grow interchange module into a shrink interchange module.
	 */
	public static void execute(Entity entity) {
		// Grow and shrink swap in opposite directions, so using one twice restores the original
		// item.
		ShrinkModuleInterchangedProcedure.replaceHeld(entity, HyperlinkblockedModItems.GROW_MODULE_INTERCHANGE.get(), HyperlinkblockedModItems.SHRINK_MODULE_INTERCHANGE.get());
	}
}
