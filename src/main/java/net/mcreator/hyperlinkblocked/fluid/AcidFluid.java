package net.mcreator.hyperlinkblocked.fluid;

import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModBlocks;
import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModFluidTypes;
import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModFluids;
import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The acid's source and flowing forms. They share PROPERTIES, which ties them to the acid fluid type,
 * to each other, to the acid bucket and to the acid block; every link is a supplier, read only after
 * registration.
 */
public class AcidFluid {
	/**
	 * Every holder is empty while this class loads, so calling get() directly here instead of
	 * inside a supplier would fail.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> HyperlinkblockedModFluidTypes.ACID_TYPE.get(), () -> HyperlinkblockedModFluids.ACID.get(),
			() -> HyperlinkblockedModFluids.FLOWING_ACID.get()).bucket(() -> HyperlinkblockedModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) HyperlinkblockedModBlocks.ACID.get());

	/**
	 * The still form, registered as ACID.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form, registered as FLOWING_ACID.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
