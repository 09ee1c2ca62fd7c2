/*
 * Creates a boolean game rule that defaults to true during common setup and keeps its key in a
 * static field for other code to query.
 */
package net.mcreator.hyperlinkblocked.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class HyperlinkblockedModGameRules {
	/**
	 * Stays null until common setup runs, so reading the rule earlier fails.
	 */
	public static GameRules.Key<GameRules.BooleanValue> WHOOPIE_CUSHIONS_BREAK_BLOCKS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The rule is named "whoopieCushionsBreakBlocks" in commands and sorted under the misc
		// category; registering the same name twice fails.
		WHOOPIE_CUSHIONS_BREAK_BLOCKS = GameRules.register("whoopieCushionsBreakBlocks", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
