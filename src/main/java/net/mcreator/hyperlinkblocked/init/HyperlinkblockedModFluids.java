/*
 * Registers the acid's source and flowing fluids. AcidFluid's shared properties point back at both
 * holders, so neither can be read before registration.
 */
package net.mcreator.hyperlinkblocked.init;

import net.mcreator.hyperlinkblocked.fluid.AcidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperlinkblockedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "hyperlinkblocked");
	/**
	 * The source is what the acid block and bucket hold; both forms share one fluid type.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	/**
	 * The form that spreads out from a source block; it shares the acid properties with the
	 * source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
