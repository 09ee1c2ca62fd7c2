// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	/**
	 * The tabs in display order: each after every tab it names in withTabsBefore, else in registration order.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> pending = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
		List<CreativeModeTab> sorted = new ArrayList<>();
		Set<ResourceLocation> placed = new HashSet<>();
		while (!pending.isEmpty()) {
			// Ignores withTabsAfter here, unlike NeoForge, which orders tabs by it too.
			CreativeModeTab next = pending.stream().filter(tab -> placed.containsAll(tab.getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs name an unknown tab, or each other, in withTabsBefore"));
			pending.remove(next);
			sorted.add(next);
			placed.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(next));
		}
		return sorted;
	}
}
