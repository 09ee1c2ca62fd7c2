/*
 * Registers the acid fluid type, which holds the fluid's shared properties, in NeoForge's
 * fluid-type registry under the mod namespace.
 */
package net.mcreator.hyperlinkblocked.init;

import net.mcreator.hyperlinkblocked.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HyperlinkblockedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "hyperlinkblocked");
	/**
	 * The lambda delays building AcidFluidType until the registry event; ACID_TYPE.get() throws
	 * before then.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
