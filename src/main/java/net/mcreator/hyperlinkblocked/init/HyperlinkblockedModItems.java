/*
 * Declares the items of the hyperlinkblocked namespace as deferred entries and attaches item
 * capabilities to four of them. Each field hands REGISTRY a name and a constructor supplier. The
 * item object is built only when the item registry is filled. Until then, the returned
 * DeferredItem is just a handle that other code reads through get(). Block items go through the
 * two block helpers, which take the item name from the block's own id so that item and block share
 * a path. Once the items exist, registerCapabilities looks up four of them and binds a factory to
 * each that wraps the queried stack.
 */
package net.mcreator.hyperlinkblocked.init;

import net.mcreator.hyperlinkblocked.item.AcidItem;
import net.mcreator.hyperlinkblocked.item.AlternateRealmItem;
import net.mcreator.hyperlinkblocked.item.BigShotClothesItem;
import net.mcreator.hyperlinkblocked.item.BigShotGlassesItem;
import net.mcreator.hyperlinkblocked.item.BigShotItem;
import net.mcreator.hyperlinkblocked.item.CreativeSizeModuleItem;
import net.mcreator.hyperlinkblocked.item.CreativeWhoopieCushionItemItem;
import net.mcreator.hyperlinkblocked.item.DeflatedHPWhoopieCushionItem;
import net.mcreator.hyperlinkblocked.item.DeflatedWhoopieCushionItem;
import net.mcreator.hyperlinkblocked.item.ExplosiveWhoopieCushionItem;
import net.mcreator.hyperlinkblocked.item.ExtraDangerousVialItem;
import net.mcreator.hyperlinkblocked.item.FilledCanGoldItem;
import net.mcreator.hyperlinkblocked.item.FilledCanIronItem;
import net.mcreator.hyperlinkblocked.item.GrowModuleInterchangeItem;
import net.mcreator.hyperlinkblocked.item.GrowModuleItem;
import net.mcreator.hyperlinkblocked.item.GuideWoodenestPickItem;
import net.mcreator.hyperlinkblocked.item.HighPoweredWhoopieCushionItem;
import net.mcreator.hyperlinkblocked.item.JumpRodMk1Item;
import net.mcreator.hyperlinkblocked.item.JumpRodMk2Item;
import net.mcreator.hyperlinkblocked.item.JumpRodMk3Item;
import net.mcreator.hyperlinkblocked.item.JumpRodMk4Item;
import net.mcreator.hyperlinkblocked.item.JumpRodMk5Item;
import net.mcreator.hyperlinkblocked.item.JumpRodMk6Item;
import net.mcreator.hyperlinkblocked.item.JumpRodMk7Item;
import net.mcreator.hyperlinkblocked.item.JumpRodMk8Item;
import net.mcreator.hyperlinkblocked.item.LancerItem;
import net.mcreator.hyperlinkblocked.item.LengthBeanItem;
import net.mcreator.hyperlinkblocked.item.LengthBeanMk10Item;
import net.mcreator.hyperlinkblocked.item.LengthBeanMk11Item;
import net.mcreator.hyperlinkblocked.item.LengthBeanMk12Item;
import net.mcreator.hyperlinkblocked.item.LengthBeanMk2Item;
import net.mcreator.hyperlinkblocked.item.LengthBeanMk3Item;
import net.mcreator.hyperlinkblocked.item.LengthBeanMk4Item;
import net.mcreator.hyperlinkblocked.item.LengthBeanMk5Item;
import net.mcreator.hyperlinkblocked.item.LengthBeanMk6Item;
import net.mcreator.hyperlinkblocked.item.LengthBeanMk7Item;
import net.mcreator.hyperlinkblocked.item.LengthBeanMk8Item;
import net.mcreator.hyperlinkblocked.item.LengthBeanMk9Item;
import net.mcreator.hyperlinkblocked.item.PipisitemItem;
import net.mcreator.hyperlinkblocked.item.PoweredGemItem;
import net.mcreator.hyperlinkblocked.item.QueensEyesItem;
import net.mcreator.hyperlinkblocked.item.ReallyCoolSticksItem;
import net.mcreator.hyperlinkblocked.item.ShrinkModuleInterchangeItem;
import net.mcreator.hyperlinkblocked.item.ShrinkModuleItem;
import net.mcreator.hyperlinkblocked.item.SoupCanGoldItem;
import net.mcreator.hyperlinkblocked.item.SoupCanIronItem;
import net.mcreator.hyperlinkblocked.item.SpeedOrbMk1Item;
import net.mcreator.hyperlinkblocked.item.SpeedOrbMk2Item;
import net.mcreator.hyperlinkblocked.item.SpeedOrbMk3Item;
import net.mcreator.hyperlinkblocked.item.SpeedOrbMk4Item;
import net.mcreator.hyperlinkblocked.item.SpeedOrbMk5Item;
import net.mcreator.hyperlinkblocked.item.SpeedOrbMk6Item;
import net.mcreator.hyperlinkblocked.item.SpeedOrbMk7Item;
import net.mcreator.hyperlinkblocked.item.SwordOfAllRealitiesItem;
import net.mcreator.hyperlinkblocked.item.TVDinnerItem;
import net.mcreator.hyperlinkblocked.item.UltimateBlazeRodItem;
import net.mcreator.hyperlinkblocked.item.WhoopieCushionItem;
import net.mcreator.hyperlinkblocked.item.WoodenestPickaxeItem;
import net.mcreator.hyperlinkblocked.item.WoodenestPickaxeUnpoweredItem;
import net.mcreator.hyperlinkblocked.item.inventory.CreativeSizeModuleInventoryCapability;
import net.mcreator.hyperlinkblocked.item.inventory.CreativeWhoopieCushionItemInventoryCapability;
import net.mcreator.hyperlinkblocked.item.inventory.GuideWoodenestPickInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus named, the annotation subscribes the static methods to the bus of their events, the
 * mod bus here. registerCapabilities only runs if RegisterCapabilitiesEvent is posted on that bus.
 */
@EventBusSubscriber
public class HyperlinkblockedModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls register on it, so moving it lower would leave it null when they run. The string is
	 * the namespace for each id made here, so big_shot becomes hyperlinkblocked:big_shot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hyperlinkblocked");
	/**
	 * register stores the supplier under the name and returns a holder at once. The Helmet
	 * constructor is not called here but later, when the item registry is populated, and get() on
	 * the holder throws before then. Names must be unique within this register and must be valid
	 * resource paths: lower-case letters, digits, and _ - . / only.
	 */
	public static final DeferredItem<Item> BIG_SHOT_GLASSES_HELMET = REGISTRY.register("big_shot_glasses_helmet", BigShotGlassesItem.Helmet::new);
	public static final DeferredItem<Item> PIPISITEM = REGISTRY.register("pipisitem", PipisitemItem::new);
	public static final DeferredItem<Item> BIG_SHOT = REGISTRY.register("big_shot", BigShotItem::new);
	public static final DeferredItem<Item> BIG_SHOT_CLOTHES_CHESTPLATE = REGISTRY.register("big_shot_clothes_chestplate", BigShotClothesItem.Chestplate::new);
	public static final DeferredItem<Item> BIG_SHOT_CLOTHES_LEGGINGS = REGISTRY.register("big_shot_clothes_leggings", BigShotClothesItem.Leggings::new);
	public static final DeferredItem<Item> BIG_SHOT_CLOTHES_BOOTS = REGISTRY.register("big_shot_clothes_boots", BigShotClothesItem.Boots::new);
	public static final DeferredItem<Item> REALLY_COOL_STICKS = REGISTRY.register("really_cool_sticks", ReallyCoolSticksItem::new);
	public static final DeferredItem<Item> QUEENS_EYES_HELMET = REGISTRY.register("queens_eyes_helmet", QueensEyesItem.Helmet::new);
	public static final DeferredItem<Item> EXTRA_DANGEROUS_VIAL = REGISTRY.register("extra_dangerous_vial", ExtraDangerousVialItem::new);
	public static final DeferredItem<Item> LANCER = REGISTRY.register("lancer", LancerItem::new);
	public static final DeferredItem<Item> TV_DINNER = REGISTRY.register("tv_dinner", TVDinnerItem::new);
	public static final DeferredItem<Item> WHOOPIE_CUSHION = REGISTRY.register("whoopie_cushion", WhoopieCushionItem::new);
	public static final DeferredItem<Item> DEFLATED_WHOOPIE_CUSHION = REGISTRY.register("deflated_whoopie_cushion", DeflatedWhoopieCushionItem::new);
	public static final DeferredItem<Item> HIGH_POWERED_WHOOPIE_CUSHION = REGISTRY.register("high_powered_whoopie_cushion", HighPoweredWhoopieCushionItem::new);
	public static final DeferredItem<Item> DEFLATED_HP_WHOOPIE_CUSHION = REGISTRY.register("deflated_hp_whoopie_cushion", DeflatedHPWhoopieCushionItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_WHOOPIE_CUSHION = REGISTRY.register("explosive_whoopie_cushion", ExplosiveWhoopieCushionItem::new);
	/**
	 * Reading HyperlinkblockedModBlocks.COMPRESSED_TNT here initializes that class if it has not
	 * been already, so its holder must be assigned by then. The block itself is resolved only
	 * later, inside the supplier built by block().
	 */
	public static final DeferredItem<Item> COMPRESSED_TNT = block(HyperlinkblockedModBlocks.COMPRESSED_TNT);
	public static final DeferredItem<Item> CREATIVE_WHOOPIE_CUSHION_ITEM = REGISTRY.register("creative_whoopie_cushion_item", CreativeWhoopieCushionItemItem::new);
	public static final DeferredItem<Item> SHRINK_MODULE = REGISTRY.register("shrink_module", ShrinkModuleItem::new);
	public static final DeferredItem<Item> GROW_MODULE = REGISTRY.register("grow_module", GrowModuleItem::new);
	public static final DeferredItem<Item> CREATIVE_SIZE_MODULE = REGISTRY.register("creative_size_module", CreativeSizeModuleItem::new);
	public static final DeferredItem<Item> SHRINK_MODULE_INTERCHANGE = REGISTRY.register("shrink_module_interchange", ShrinkModuleInterchangeItem::new);
	public static final DeferredItem<Item> GROW_MODULE_INTERCHANGE = REGISTRY.register("grow_module_interchange", GrowModuleInterchangeItem::new);
	public static final DeferredItem<Item> SOUP_CAN_IRON = REGISTRY.register("soup_can_iron", SoupCanIronItem::new);
	public static final DeferredItem<Item> FILLED_CAN_IRON = REGISTRY.register("filled_can_iron", FilledCanIronItem::new);
	public static final DeferredItem<Item> SOUP_CAN_GOLD = REGISTRY.register("soup_can_gold", SoupCanGoldItem::new);
	public static final DeferredItem<Item> FILLED_CAN_GOLD = REGISTRY.register("filled_can_gold", FilledCanGoldItem::new);
	public static final DeferredItem<Item> ALTERNATE_REALM = REGISTRY.register("alternate_realm", AlternateRealmItem::new);
	public static final DeferredItem<Item> SWORD_OF_ALL_REALITIES = REGISTRY.register("sword_of_all_realities", SwordOfAllRealitiesItem::new);
	public static final DeferredItem<Item> WOODENEST_PICKAXE = REGISTRY.register("woodenest_pickaxe", WoodenestPickaxeItem::new);
	/**
	 * Each of the eleven wood blocks gets a plain item through the one-argument helper, so each
	 * receives its own default Item.Properties.
	 */
	public static final DeferredItem<Item> WOODERY_WOOD = block(HyperlinkblockedModBlocks.WOODERY_WOOD);
	public static final DeferredItem<Item> WOOD_2 = block(HyperlinkblockedModBlocks.WOOD_2);
	public static final DeferredItem<Item> WOOD_3 = block(HyperlinkblockedModBlocks.WOOD_3);
	public static final DeferredItem<Item> WOOD_4 = block(HyperlinkblockedModBlocks.WOOD_4);
	public static final DeferredItem<Item> WOOD_5 = block(HyperlinkblockedModBlocks.WOOD_5);
	public static final DeferredItem<Item> WOOD_6 = block(HyperlinkblockedModBlocks.WOOD_6);
	public static final DeferredItem<Item> WOOD_7 = block(HyperlinkblockedModBlocks.WOOD_7);
	public static final DeferredItem<Item> WOOD_8 = block(HyperlinkblockedModBlocks.WOOD_8);
	public static final DeferredItem<Item> WOOD_9 = block(HyperlinkblockedModBlocks.WOOD_9);
	public static final DeferredItem<Item> WOOD_10 = block(HyperlinkblockedModBlocks.WOOD_10);
	public static final DeferredItem<Item> WOOD_11 = block(HyperlinkblockedModBlocks.WOOD_11);
	public static final DeferredItem<Item> WOODENEST_PICKAXE_UNPOWERED = REGISTRY.register("woodenest_pickaxe_unpowered", WoodenestPickaxeUnpoweredItem::new);
	public static final DeferredItem<Item> GUIDE_WOODENEST_PICK = REGISTRY.register("guide_woodenest_pick", GuideWoodenestPickItem::new);
	public static final DeferredItem<Item> LOOT_BOX_1 = block(HyperlinkblockedModBlocks.LOOT_BOX_1);
	public static final DeferredItem<Item> ULTIMATE_BLAZE_ROD = REGISTRY.register("ultimate_blaze_rod", UltimateBlazeRodItem::new);
	public static final DeferredItem<Item> POWERED_GEM = REGISTRY.register("powered_gem", PoweredGemItem::new);
	public static final DeferredItem<Item> WOOD_BOX = block(HyperlinkblockedModBlocks.WOOD_BOX);
	/**
	 * registerCapabilities pairs this item with a FluidBucketWrapper, so fluid-handler queries on
	 * an acid_bucket stack go through that wrapper.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SWORD = block(HyperlinkblockedModBlocks.BLOCK_OF_SWORD);
	public static final DeferredItem<Item> LENGTH_BEAN = REGISTRY.register("length_bean", LengthBeanItem::new);
	public static final DeferredItem<Item> LENGTH_BEAN_MK_2 = REGISTRY.register("length_bean_mk_2", LengthBeanMk2Item::new);
	public static final DeferredItem<Item> LENGTH_BEAN_MK_3 = REGISTRY.register("length_bean_mk_3", LengthBeanMk3Item::new);
	public static final DeferredItem<Item> LENGTH_BEAN_MK_4 = REGISTRY.register("length_bean_mk_4", LengthBeanMk4Item::new);
	public static final DeferredItem<Item> LENGTH_BEAN_MK_5 = REGISTRY.register("length_bean_mk_5", LengthBeanMk5Item::new);
	public static final DeferredItem<Item> LENGTH_BEAN_MK_6 = REGISTRY.register("length_bean_mk_6", LengthBeanMk6Item::new);
	public static final DeferredItem<Item> LENGTH_BEAN_MK_7 = REGISTRY.register("length_bean_mk_7", LengthBeanMk7Item::new);
	public static final DeferredItem<Item> LENGTH_BEAN_MK_8 = REGISTRY.register("length_bean_mk_8", LengthBeanMk8Item::new);
	public static final DeferredItem<Item> LENGTH_BEAN_MK_9 = REGISTRY.register("length_bean_mk_9", LengthBeanMk9Item::new);
	public static final DeferredItem<Item> LENGTH_BEAN_MK_10 = REGISTRY.register("length_bean_mk_10", LengthBeanMk10Item::new);
	public static final DeferredItem<Item> LENGTH_BEAN_MK_11 = REGISTRY.register("length_bean_mk_11", LengthBeanMk11Item::new);
	public static final DeferredItem<Item> LENGTH_BEAN_MK_12 = REGISTRY.register("length_bean_mk_12", LengthBeanMk12Item::new);
	public static final DeferredItem<Item> BEDROCK_SLA = block(HyperlinkblockedModBlocks.BEDROCK_SLA);
	public static final DeferredItem<Item> BEDROCK_STAIR = block(HyperlinkblockedModBlocks.BEDROCK_STAIR);
	public static final DeferredItem<Item> BEDROCK_WALL = block(HyperlinkblockedModBlocks.BEDROCK_WALL);
	public static final DeferredItem<Item> PRISON_GLASS = block(HyperlinkblockedModBlocks.PRISON_GLASS);
	public static final DeferredItem<Item> JUMP_ROD_MK_1 = REGISTRY.register("jump_rod_mk_1", JumpRodMk1Item::new);
	public static final DeferredItem<Item> SECURE_STORAGE = block(HyperlinkblockedModBlocks.SECURE_STORAGE);
	public static final DeferredItem<Item> JUMP_ROD_MK_2 = REGISTRY.register("jump_rod_mk_2", JumpRodMk2Item::new);
	public static final DeferredItem<Item> JUMP_ROD_MK_3 = REGISTRY.register("jump_rod_mk_3", JumpRodMk3Item::new);
	public static final DeferredItem<Item> JUMP_ROD_MK_4 = REGISTRY.register("jump_rod_mk_4", JumpRodMk4Item::new);
	public static final DeferredItem<Item> JUMP_ROD_MK_5 = REGISTRY.register("jump_rod_mk_5", JumpRodMk5Item::new);
	public static final DeferredItem<Item> JUMP_ROD_MK_6 = REGISTRY.register("jump_rod_mk_6", JumpRodMk6Item::new);
	public static final DeferredItem<Item> JUMP_ROD_MK_7 = REGISTRY.register("jump_rod_mk_7", JumpRodMk7Item::new);
	public static final DeferredItem<Item> JUMP_ROD_MK_8 = REGISTRY.register("jump_rod_mk_8", JumpRodMk8Item::new);
	public static final DeferredItem<Item> SPEED_ORB_MK_1 = REGISTRY.register("speed_orb_mk_1", SpeedOrbMk1Item::new);
	public static final DeferredItem<Item> SPEED_ORB_MK_2 = REGISTRY.register("speed_orb_mk_2", SpeedOrbMk2Item::new);
	public static final DeferredItem<Item> SPEED_ORB_MK_3 = REGISTRY.register("speed_orb_mk_3", SpeedOrbMk3Item::new);
	public static final DeferredItem<Item> SPEED_ORB_MK_4 = REGISTRY.register("speed_orb_mk_4", SpeedOrbMk4Item::new);
	public static final DeferredItem<Item> SPEED_ORB_MK_5 = REGISTRY.register("speed_orb_mk_5", SpeedOrbMk5Item::new);
	public static final DeferredItem<Item> SPEED_ORB_MK_6 = REGISTRY.register("speed_orb_mk_6", SpeedOrbMk6Item::new);
	public static final DeferredItem<Item> SPEED_ORB_MK_7 = REGISTRY.register("speed_orb_mk_7", SpeedOrbMk7Item::new);

	/**
	 * This handler runs after the registries are filled, which is why the get() calls inside can
	 * resolve the items. Each registerItem call binds a provider to one item. The provider is
	 * invoked per query with the stack and a context, and the context is ignored in every lambda
	 * here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// ItemHandler.ITEM queries on a creative whoopie cushion stack receive a new
		// CreativeWhoopieCushionItemInventoryCapability built around that stack. A handler is
		// therefore created on each query rather than cached here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new CreativeWhoopieCushionItemInventoryCapability(itemstack), CREATIVE_WHOOPIE_CUSHION_ITEM.get());
		// This follows the same pattern for creative size module stacks, each query getting a
		// fresh CreativeSizeModuleInventoryCapability.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new CreativeSizeModuleInventoryCapability(itemstack), CREATIVE_SIZE_MODULE.get());
		// The guide woodenest pick is the third item given an item handler in this method, with
		// the same per-query construction.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new GuideWoodenestPickInventoryCapability(itemstack), GUIDE_WOODENEST_PICK.get());
		// This is the fluid side of the acid bucket. Capabilities.FluidHandler.ITEM queries on its
		// stack return a FluidBucketWrapper over that stack, the library's adapter that exposes a
		// bucket's contents as a fluid handler.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), ACID_BUCKET.get());
	}

	/**
	 * This is the shorthand for block items with default settings. It makes a fresh
	 * Item.Properties on each call, so no two items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Turns a block holder into a matching BlockItem entry. getId() works as soon as the block
	 * holder exists, because the id is fixed before the block is built. getPath() drops the
	 * namespace, so a block with id hyperlinkblocked:wood_box yields an item named wood_box,
	 * registered under this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier on purpose, because calling it while the field
		// initializers run would throw, since blocks are not built yet. When the supplier does
		// run, the block is already available, because the block registry is filled before the
		// item registry. The properties object is captured and used at that later point.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
