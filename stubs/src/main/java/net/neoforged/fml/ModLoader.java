// Stand-in: NeoForge 21.1's loader (FML), and the program's start.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import it.unimi.dsi.fastutil.ints.Int2ObjectAVLTreeMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** The modId of a [[mods]] table, not of its dependency tables. */
	private static final Pattern MOD_ID = Pattern.compile("^\\[\\[mods]]\\s*$[^\\[]*?^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> modIds = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		print();
	}

	/**
	 * Loads every mod on the class path, once per JVM: finds each through its mods.toml, registers the
	 * subscribers beside it, constructs it with its bus and posts the host's start-up events in order.
	 */
	public static synchronized void load(Dist side) throws Exception {
		if (!modIds.isEmpty())
			return;
		// The bus logs through Log4j's API; with no Log4j implementation here, its simple logger is used.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The vanilla content that the host bootstraps before any mod.
		List.of(Items.AIR, CreativeModeTabs.COMBAT, VillagerProfession.NONE, NeoForgeRegistries.FLUID_TYPES);
		// One bus is shared by every mod here, unlike NeoForge, which gives each mod its own mod
		// bus.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		Map<String, String> translations = new HashMap<>();
		for (Enumeration<URL> tomls = loader.getResources("META-INF/neoforge.mods.toml"); tomls.hasMoreElements();) {
			URL toml = tomls.nextElement();
			Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (modId.find()) {
				modIds.add(modId.group(1));
				URL lang = loader.getResource("assets/" + modId.group(1) + "/lang/en_us.json");
				if (lang != null)
					try (InputStreamReader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
						new Gson().fromJson(reader, Map.class).forEach((key, text) -> translations.put((String) key, (String) text));
					}
			}
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
						(listensOnModBus(type) ? modBus : NeoForge.EVENT_BUS).register(type);
				}
			}
		}
		Language.inject(new Language(translations));
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		// Posts RegisterEvent for these ten registries only, in this fixed order, unlike NeoForge,
		// which posts one for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectAVLTreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
	}

	/**
	 * The host's rule from NeoForge 21.1.181 on: a subscriber whose listeners take mod-bus events goes on
	 * the mod bus, any other on the game bus.
	 */
	private static boolean listensOnModBus(Class<?> subscriber) {
		return Arrays.stream(subscriber.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class))
				.anyMatch(method -> IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]));
	}

	/**
	 * Prints what the mods registered, a line an entry.
	 */
	private static void print() {
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			for (ResourceLocation id : registry.keySet())
				if (modIds.contains(id.getNamespace()))
					System.out.println(registry.key().location().getPath() + " " + id);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + tab.getDisplayName().getString() + "): " + stack.getItem());
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.getOffer(null, null);
			System.out.println("trade " + BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + " level " + level + ": " + offer.getCostA() + " for " + offer.getResult() + ", "
					+ offer.getMaxUses() + " uses, " + offer.getXp() + " xp, price multiplier " + offer.getPriceMultiplier());
		})));
		GameRules rules = new GameRules();
		GameRules.visitGameRuleTypes(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void visit(GameRules.Key<T> key, GameRules.Type<T> type) {
				System.out.println("game rule " + key.getId() + " = " + rules.getRule(key));
			}
		});
		for (ItemCapability<?, Void> capability : List.of(Capabilities.ItemHandler.ITEM, Capabilities.FluidHandler.ITEM))
			for (Item item : BuiltInRegistries.ITEM)
				if (capability.getCapability(new ItemStack(item), null) != null)
					System.out.println("capability " + capability.name() + " on " + item);
		BuiltInRegistries.MENU.forEach(menu -> {
			if (MenuScreens.getConstructor(menu) != null)
				System.out.println("screen for menu " + BuiltInRegistries.MENU.getKey(menu));
		});
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context())
				.forEach((type, renderer) -> System.out.println("renderer " + renderer.getClass().getSimpleName() + " for entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type)));
	}
}
