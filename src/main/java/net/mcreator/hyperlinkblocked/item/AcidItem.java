package net.mcreator.hyperlinkblocked.item;

import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * It places and picks up the acid source, and stacks to one like a bucket.
 */
public class AcidItem extends BucketItem {
	public AcidItem() {
		// A bucket of the acid source; crafting with it gives the empty bucket back.
		super(HyperlinkblockedModFluids.ACID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
