/*
 * Adds one trade at level 1 and one at level 2 for the PRISONER villager profession when trade
 * lists are assembled, leaving every other profession untouched.
 */
package net.mcreator.hyperlinkblocked.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class HyperlinkblockedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == HyperlinkblockedModVillagerProfessions.PRISONER.get()) {
			// getTrades() is keyed by villager level. The BasicItemListing arguments are price,
			// result, max uses, villager XP and price multiplier: 4 paper buy one enchanted book,
			// usable once per restock, giving 100 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.PAPER, 4), new ItemStack(Items.ENCHANTED_BOOK), 1, 100, 0.05f));
			// 4 oak logs buy one wood box, with 50 uses, 5 XP and a 0 multiplier, so demand never
			// raises the price.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.OAK_LOG, 4), new ItemStack(HyperlinkblockedModBlocks.WOOD_BOX.get()), 50, 5, 0f));
		}
	}
}
