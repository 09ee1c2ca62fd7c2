package net.mcreator.hyperlinkblocked.block;

import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * ACID.get() runs in this constructor, so the acid source fluid must already be registered.
 */
public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The placed form of the acid source; like water, it has no collision and resistance 100.
		super(HyperlinkblockedModFluids.ACID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
