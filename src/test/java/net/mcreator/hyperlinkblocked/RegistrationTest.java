/*
 * Checks what the mod registers and how it is presented. Every deferred holder must resolve to the
 * same object as its built-in registry, creative tabs must come in a set order with set contents,
 * and the prisoner villager's trades and job site are pinned. Tooltip text, translations and sound
 * entries are checked against the language and resource files. The helpers read mod-namespaced
 * ids, a tab's item paths, the single trade at a profession level, a one-line tooltip, and JSON
 * from the classpath.
 */
package net.mcreator.hyperlinkblocked;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.hyperlinkblocked.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class RegistrationTest extends LoadedMod {
	@Test
	void everyHolderOfEveryRegisterResolvesToItsEntry() throws Exception {
		// Reflection walks the public static fields of each init class, and only DeferredHolder
		// values are counted.
		int holders = 0;
		for (Class<?> init : List.of(HyperlinkblockedModSounds.class, HyperlinkblockedModFluidTypes.class, HyperlinkblockedModFluids.class, HyperlinkblockedModBlocks.class,
				HyperlinkblockedModEntities.class, HyperlinkblockedModItems.class, HyperlinkblockedModMenus.class, HyperlinkblockedModVillagerProfessions.class, HyperlinkblockedModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("hyperlinkblocked", holder.getId().getNamespace());
					// assertSame proves that the holder and a lookup by its registry key and id
					// give one and the same object.
					assertSame(holder.get(), ((Registry<?>) BuiltInRegistries.REGISTRY.get(holder.getKey().registry())).get(holder.getId()), holder.getId().toString());
					holders++;
				}
		// Per class in list order: 2 sounds, 1 fluid type, 2 fluids, 22 blocks, 2 entities, 81
		// items, 4 menus, 2 villager entries and 4 tabs, 120 holders in all.
		assertEquals(2 + 1 + 2 + 22 + 2 + 81 + 4 + 2 + 4, holders);
		// The registry totals must equal the holder counts, so every mod block and item in the
		// registry has a holder field.
		assertEquals(22, modIds(BuiltInRegistries.BLOCK).size());
		assertEquals(81, modIds(BuiltInRegistries.ITEM).size());
		// The block item shares the block's id and wraps that very block.
		assertEquals("hyperlinkblocked:bedrock_sla", HyperlinkblockedModItems.BEDROCK_SLA.getId().toString());
		assertSame(HyperlinkblockedModBlocks.BEDROCK_SLA.get(), ((BlockItem) HyperlinkblockedModItems.BEDROCK_SLA.get()).getBlock());
	}

	@Test
	void tabsComeInWithTabsBeforeOrderWithTheirItemsInAcceptOrder() {
		// Only mod tabs are kept after sorting, so where vanilla tabs fall does not matter.
		assertEquals(List.of("spampton", "hl_bmisc", "aeturnus", "length"), CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getKey)
				.filter(id -> id.getNamespace().equals("hyperlinkblocked")).map(ResourceLocation::getPath).toList());
		assertEquals(List.of("speed_orb_mk_1", "speed_orb_mk_2", "speed_orb_mk_3", "speed_orb_mk_4", "speed_orb_mk_5", "speed_orb_mk_6", "speed_orb_mk_7"), contents("hyperlinkblocked:length"));
		// subList(0, 5) pins only the first five entries of hl_bmisc.
		assertEquals(List.of("whoopie_cushion", "deflated_whoopie_cushion", "compressed_tnt", "creative_whoopie_cushion_item", "acid_bucket"), contents("hyperlinkblocked:hl_bmisc").subList(0, 5));
		// Vanilla tab ids are given without a namespace, so ResourceLocation.parse reads combat as
		// minecraft:combat.
		assertEquals(List.of("big_shot_glasses_helmet", "pipisitem", "big_shot", "big_shot_clothes_chestplate", "big_shot_clothes_leggings", "big_shot_clothes_boots", "queens_eyes_helmet",
				"shrink_module", "grow_module", "shrink_module_interchange", "grow_module_interchange", "sword_of_all_realities"), contents("combat"));
		assertEquals(List.of("tv_dinner", "filled_can_iron", "soup_can_gold", "filled_can_gold"), contents("food_and_drinks"));
		// Compressed TNT must appear in both the redstone and the functional blocks tab.
		assertEquals(List.of("compressed_tnt"), contents("redstone_blocks"));
		assertEquals(List.of("compressed_tnt"), contents("functional_blocks"));
		assertEquals(List.of("alternate_realm", "woodenest_pickaxe", "woodenest_pickaxe_unpowered"), contents("tools_and_utilities"));
		assertEquals(List.of("really_cool_sticks", "soup_can_iron", "ultimate_blaze_rod"), contents("ingredients"));
	}

	@Test
	void onlyThePrisonerSellsABookForPaperThenAWoodBoxForLogs() {
		// Levels 1 and 2 must each hold exactly one trade, which onlyOffer asserts.
		MerchantOffer book = onlyOffer(HyperlinkblockedModVillagerProfessions.PRISONER.get(), 1);
		assertEquals("4 minecraft:paper", book.getCostA().toString());
		assertSame(Items.ENCHANTED_BOOK, book.getResult().getItem());
		// Max uses, xp and price multiplier are compared at once, and the book trade can be used
		// only once.
		assertEquals(List.of(1, 100, 0.05f), List.of(book.getMaxUses(), book.getXp(), book.getPriceMultiplier()));
		MerchantOffer box = onlyOffer(HyperlinkblockedModVillagerProfessions.PRISONER.get(), 2);
		assertEquals("4 minecraft:oak_log", box.getCostA().toString());
		assertSame(HyperlinkblockedModBlocks.WOOD_BOX.get().asItem(), box.getResult().getItem());
		assertEquals(List.of(50, 5, 0f), List.of(box.getMaxUses(), box.getXp(), box.getPriceMultiplier()));
		// Every level's listings for the NONE profession must be empty.
		VillagerTrades.TRADES.get(VillagerProfession.NONE).values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	@Test
	void prisonGlassIsAJobSiteThatVillagersCanTake() throws Exception {
		// The job-site type must cover prison glass's default state, or villagers would not treat
		// the block as this site.
		assertTrue(HyperlinkblockedModVillagerProfessions.PRISONER_JOB_SITE.get().matchingStates().contains(HyperlinkblockedModBlocks.PRISON_GLASS.get().defaultBlockState()));
		assertTrue(HyperlinkblockedModVillagerProfessions.PRISONER.get().acquirableJobSite().test(HyperlinkblockedModVillagerProfessions.PRISONER_JOB_SITE));
		// The path is absolute from the classpath root, and the job site must be the first value
		// in this tag.
		JsonObject tag = json("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json");
		assertEquals(HyperlinkblockedModVillagerProfessions.PRISONER_JOB_SITE.getId().toString(), tag.getAsJsonArray("values").get(0).getAsString());
	}

	@Test
	void tooltipsResolveToTheirText() {
		// Mk 4's +4 matches 0.5 doubled three times, as BlocksAndItemsTest checks through the
		// modifiers.
		assertEquals("In the off hand: +4 block and entity reach", tooltip(HyperlinkblockedModItems.LENGTH_BEAN_MK_4.get()));
		assertTrue(tooltip(HyperlinkblockedModItems.SHRINK_MODULE.get()).startsWith("In the off hand: smaller"));
	}

	@Test
	void everyItemBlockAndTabHasANameAndEverySoundAnEntry() throws Exception {
		Language language = Language.getInstance();
		// Each item and block needs a translation for its description id, and tabs use
		// item_group.hyperlinkblocked. plus the tab's path.
		modIds(BuiltInRegistries.ITEM).forEach(id -> assertTrue(language.has(BuiltInRegistries.ITEM.get(id).getDescriptionId()), id.toString()));
		modIds(BuiltInRegistries.BLOCK).forEach(id -> assertTrue(language.has(BuiltInRegistries.BLOCK.get(id).getDescriptionId()), id.toString()));
		modIds(BuiltInRegistries.CREATIVE_MODE_TAB).forEach(id -> assertTrue(language.has("item_group.hyperlinkblocked." + id.getPath()), id.toString()));
		JsonObject sounds = json("/assets/hyperlinkblocked/sounds.json");
		// sounds.json is keyed by the sound event's path without its namespace, and exactly two
		// mod sounds must exist.
		modIds(BuiltInRegistries.SOUND_EVENT).forEach(id -> assertTrue(sounds.has(BuiltInRegistries.SOUND_EVENT.get(id).getLocation().getPath()), id.toString()));
		assertEquals(2, modIds(BuiltInRegistries.SOUND_EVENT).size());
	}

	private static List<ResourceLocation> modIds(Registry<?> registry) {
		// Keeps only ids in the mod's namespace, dropping every vanilla entry.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("hyperlinkblocked")).toList();
	}

	private static List<String> contents(String tab) {
		// Maps each display stack to the path of its item's id, so stack counts are ignored and
		// the order is kept.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(tab)).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	private static MerchantOffer onlyOffer(VillagerProfession profession, int level) {
		List<VillagerTrades.ItemListing> listings = VillagerTrades.TRADES.get(profession).get(level);
		assertEquals(1, listings.size());
		// getOffer gets null for both the trader and the random source, so the listing must build
		// its offer without either.
		return listings.get(0).getOffer(null, null);
	}

	private static String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		// Exactly one line is allowed, and its plain text is returned.
		assertEquals(1, lines.size());
		return lines.get(0).getString();
	}

	private static JsonObject json(String resource) throws Exception {
		// try-with-resources closes the reader once the JSON is parsed.
		try (InputStreamReader reader = new InputStreamReader(RegistrationTest.class.getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
