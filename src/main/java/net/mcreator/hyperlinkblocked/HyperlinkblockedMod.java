/*
 * Mod entry point: the loader calls this constructor with the mod's event bus, and it attaches
 * each deferred register listed below to that bus so their entries are made when the game fills
 * its registries.
 */
package net.mcreator.hyperlinkblocked;

import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModBlocks;
import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModEntities;
import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModFluidTypes;
import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModFluids;
import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModItems;
import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModMenus;
import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModSounds;
import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModTabs;
import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This mod id matches the namespace that the entity, fluid, menu and villager registers are
 * created with.
 */
@Mod("hyperlinkblocked")
public class HyperlinkblockedMod {
	public HyperlinkblockedMod(IEventBus modEventBus) {
		// A register's entries exist only once it is attached; the loader fills registries in its order.
		HyperlinkblockedModSounds.REGISTRY.register(modEventBus);
		HyperlinkblockedModBlocks.REGISTRY.register(modEventBus);
		HyperlinkblockedModItems.REGISTRY.register(modEventBus);
		HyperlinkblockedModEntities.REGISTRY.register(modEventBus);
		HyperlinkblockedModTabs.REGISTRY.register(modEventBus);
		HyperlinkblockedModFluids.REGISTRY.register(modEventBus);
		HyperlinkblockedModFluidTypes.REGISTRY.register(modEventBus);
		HyperlinkblockedModMenus.REGISTRY.register(modEventBus);
		// Job-site points of interest and professions are separate registers; the prisoner
		// profession reaches its job site through a holder, which is read only once the registries
		// are filled.
		HyperlinkblockedModVillagerProfessions.POI_TYPES.register(modEventBus);
		HyperlinkblockedModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
