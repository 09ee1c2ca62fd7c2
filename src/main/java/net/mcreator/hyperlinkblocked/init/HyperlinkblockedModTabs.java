/*
 * Builds four custom creative tabs in a deferred register and, through a separate event handler,
 * appends mod items to several vanilla tabs. Each custom tab is placed after the one declared
 * before it, so declaration order fixes the chain SPAMPTON, HL_BMISC, AETURNUS, LENGTH. Item and
 * block holders are read only inside the icon, displayItems and event code, which run after
 * registration, so every referenced item must be registered by then. Several items show up both in
 * a custom tab and in a vanilla tab.
 */
package net.mcreator.hyperlinkblocked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus for tab-content building; the REGISTRY below must still be
 * registered on the mod bus.
 */
@EventBusSubscriber
public class HyperlinkblockedModTabs {
	/**
	 * The namespace here matches the middle segment of every title translation key below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hyperlinkblocked");
	/**
	 * SPAMPTON has no withTabsBefore, so it heads the chain of custom tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPAMPTON = REGISTRY.register("spampton", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.hyperlinkblocked.spampton")).icon(() -> new ItemStack(HyperlinkblockedModItems.BIG_SHOT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(HyperlinkblockedModItems.BIG_SHOT_GLASSES_HELMET.get());
				tabData.accept(HyperlinkblockedModItems.PIPISITEM.get());
				tabData.accept(HyperlinkblockedModItems.BIG_SHOT.get());
				tabData.accept(HyperlinkblockedModItems.BIG_SHOT_CLOTHES_CHESTPLATE.get());
				tabData.accept(HyperlinkblockedModItems.BIG_SHOT_CLOTHES_LEGGINGS.get());
				tabData.accept(HyperlinkblockedModItems.BIG_SHOT_CLOTHES_BOOTS.get());
				tabData.accept(HyperlinkblockedModItems.REALLY_COOL_STICKS.get());
				tabData.accept(HyperlinkblockedModItems.QUEENS_EYES_HELMET.get());
				tabData.accept(HyperlinkblockedModItems.EXTRA_DANGEROUS_VIAL.get());
				tabData.accept(HyperlinkblockedModItems.LANCER.get());
				tabData.accept(HyperlinkblockedModItems.TV_DINNER.get());
			}).build());
	/**
	 * HL_BMISC mixes plain items with one block, which is listed through its block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HL_BMISC = REGISTRY.register("hl_bmisc", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.hyperlinkblocked.hl_bmisc")).icon(() -> new ItemStack(HyperlinkblockedModItems.LANCER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HyperlinkblockedModItems.WHOOPIE_CUSHION.get());
				tabData.accept(HyperlinkblockedModItems.DEFLATED_WHOOPIE_CUSHION.get());
				// asItem() depends on COMPRESSED_TNT having a registered block item; without one,
				// no real item is added.
				tabData.accept(HyperlinkblockedModBlocks.COMPRESSED_TNT.get().asItem());
				tabData.accept(HyperlinkblockedModItems.CREATIVE_WHOOPIE_CUSHION_ITEM.get());
				tabData.accept(HyperlinkblockedModItems.ACID_BUCKET.get());
				// The bean tiers are listed in ascending order, from the unnumbered base bean
				// through MK_12.
				tabData.accept(HyperlinkblockedModItems.LENGTH_BEAN.get());
				tabData.accept(HyperlinkblockedModItems.LENGTH_BEAN_MK_2.get());
				tabData.accept(HyperlinkblockedModItems.LENGTH_BEAN_MK_3.get());
				tabData.accept(HyperlinkblockedModItems.LENGTH_BEAN_MK_4.get());
				tabData.accept(HyperlinkblockedModItems.LENGTH_BEAN_MK_5.get());
				tabData.accept(HyperlinkblockedModItems.LENGTH_BEAN_MK_6.get());
				tabData.accept(HyperlinkblockedModItems.LENGTH_BEAN_MK_7.get());
				tabData.accept(HyperlinkblockedModItems.LENGTH_BEAN_MK_8.get());
				tabData.accept(HyperlinkblockedModItems.LENGTH_BEAN_MK_9.get());
				tabData.accept(HyperlinkblockedModItems.LENGTH_BEAN_MK_10.get());
				tabData.accept(HyperlinkblockedModItems.LENGTH_BEAN_MK_11.get());
				tabData.accept(HyperlinkblockedModItems.LENGTH_BEAN_MK_12.get());
			}).withTabsBefore(SPAMPTON.getId()).build());
	/**
	 * AETURNUS follows HL_BMISC in the chain, with the sword as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AETURNUS = REGISTRY.register("aeturnus", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.hyperlinkblocked.aeturnus")).icon(() -> new ItemStack(HyperlinkblockedModItems.SWORD_OF_ALL_REALITIES.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HyperlinkblockedModItems.ALTERNATE_REALM.get());
				tabData.accept(HyperlinkblockedModItems.SWORD_OF_ALL_REALITIES.get());
				tabData.accept(HyperlinkblockedModItems.WOODENEST_PICKAXE.get());
				tabData.accept(HyperlinkblockedModItems.WOODENEST_PICKAXE_UNPOWERED.get());
				tabData.accept(HyperlinkblockedModItems.GUIDE_WOODENEST_PICK.get());
				tabData.accept(HyperlinkblockedModItems.ULTIMATE_BLAZE_ROD.get());
				tabData.accept(HyperlinkblockedModItems.POWERED_GEM.get());
			}).withTabsBefore(HL_BMISC.getId()).build());
	/**
	 * LENGTH is the last tab in the chain. Its icon item, LENGTH_BEAN, is not among its own
	 * contents, which are the seven speed orb tiers; the bean is listed in HL_BMISC.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LENGTH = REGISTRY.register("length", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.hyperlinkblocked.length")).icon(() -> new ItemStack(HyperlinkblockedModItems.LENGTH_BEAN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HyperlinkblockedModItems.SPEED_ORB_MK_1.get());
				tabData.accept(HyperlinkblockedModItems.SPEED_ORB_MK_2.get());
				tabData.accept(HyperlinkblockedModItems.SPEED_ORB_MK_3.get());
				tabData.accept(HyperlinkblockedModItems.SPEED_ORB_MK_4.get());
				tabData.accept(HyperlinkblockedModItems.SPEED_ORB_MK_5.get());
				tabData.accept(HyperlinkblockedModItems.SPEED_ORB_MK_6.get());
				tabData.accept(HyperlinkblockedModItems.SPEED_ORB_MK_7.get());
			}).withTabsBefore(AETURNUS.getId()).build());

	/**
	 * Runs once for every tab whose contents are built, both vanilla and mod. Tabs that match no
	 * branch get nothing, and because the branches are exclusive, each tab receives only its own
	 * list.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so comparing them by identity with == is reliable.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HyperlinkblockedModItems.BIG_SHOT_GLASSES_HELMET.get());
			tabData.accept(HyperlinkblockedModItems.PIPISITEM.get());
			tabData.accept(HyperlinkblockedModItems.BIG_SHOT.get());
			tabData.accept(HyperlinkblockedModItems.BIG_SHOT_CLOTHES_CHESTPLATE.get());
			tabData.accept(HyperlinkblockedModItems.BIG_SHOT_CLOTHES_LEGGINGS.get());
			tabData.accept(HyperlinkblockedModItems.BIG_SHOT_CLOTHES_BOOTS.get());
			tabData.accept(HyperlinkblockedModItems.QUEENS_EYES_HELMET.get());
			// The four module items are offered only here, not in any of the custom tabs.
			tabData.accept(HyperlinkblockedModItems.SHRINK_MODULE.get());
			tabData.accept(HyperlinkblockedModItems.GROW_MODULE.get());
			tabData.accept(HyperlinkblockedModItems.SHRINK_MODULE_INTERCHANGE.get());
			tabData.accept(HyperlinkblockedModItems.GROW_MODULE_INTERCHANGE.get());
			tabData.accept(HyperlinkblockedModItems.SWORD_OF_ALL_REALITIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HyperlinkblockedModItems.REALLY_COOL_STICKS.get());
			// SOUP_CAN_IRON, like the filled cans and SOUP_CAN_GOLD below, appears only in vanilla
			// tabs.
			tabData.accept(HyperlinkblockedModItems.SOUP_CAN_IRON.get());
			tabData.accept(HyperlinkblockedModItems.ULTIMATE_BLAZE_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HyperlinkblockedModItems.TV_DINNER.get());
			tabData.accept(HyperlinkblockedModItems.FILLED_CAN_IRON.get());
			tabData.accept(HyperlinkblockedModItems.SOUP_CAN_GOLD.get());
			tabData.accept(HyperlinkblockedModItems.FILLED_CAN_GOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Compressed TNT is added to both the redstone and the functional tab, once per tab's
			// own event.
			tabData.accept(HyperlinkblockedModBlocks.COMPRESSED_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(HyperlinkblockedModBlocks.COMPRESSED_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Both pickaxe variants, powered and unpowered, are listed in the tools tab as well as
			// in AETURNUS.
			tabData.accept(HyperlinkblockedModItems.ALTERNATE_REALM.get());
			tabData.accept(HyperlinkblockedModItems.WOODENEST_PICKAXE.get());
			tabData.accept(HyperlinkblockedModItems.WOODENEST_PICKAXE_UNPOWERED.get());
		}
	}
}
