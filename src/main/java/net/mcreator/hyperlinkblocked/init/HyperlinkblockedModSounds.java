/*
 * Declares two sound events in a deferred register under the hyperlinkblocked namespace. The
 * holders resolve only after REGISTRY has been attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.hyperlinkblocked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperlinkblockedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hyperlinkblocked");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event's id and
	 * its sound location agree. Variable range means the audible distance grows with playback
	 * volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DELTARUNE_WEAPONS_PULL = REGISTRY.register("deltarune.weapons.pull",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "deltarune.weapons.pull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAND_THE_YOO = REGISTRY.register("hand.the.yoo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "hand.the.yoo")));
}
