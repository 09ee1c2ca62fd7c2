package net.mcreator.hyperlinkblocked.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Building the job site reads PRISON_GLASS.get(), so the prison glass block must already be
 * registered.
 */
public class HyperlinkblockedModVillagerProfessions {
	/**
	 * Job sites are points of interest in their own registry; data/minecraft/tags/point_of_interest_type
	 * lists this one as a job site that villagers can take.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "hyperlinkblocked");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "hyperlinkblocked");
	/**
	 * Every state of the prison glass is the job site, so a pane counts however it connects.
	 */
	public static final DeferredHolder<PoiType, PoiType> PRISONER_JOB_SITE = POI_TYPES.register("prisoner",
			() -> new PoiType(ImmutableSet.copyOf(HyperlinkblockedModBlocks.PRISON_GLASS.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both job-site tests accept only the prisoner point of interest. The empty sets mean no
	 * wanted items and no second blocks, and null means no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PRISONER = REGISTRY.register("prisoner", () -> new VillagerProfession("prisoner",
			poi -> poi.value() == PRISONER_JOB_SITE.get(), poi -> poi.value() == PRISONER_JOB_SITE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
