/*
 * Drives items through use() on players and checks what follows. Inventory items open their menus
 * and the client shows the matching screen, and an item put in such a menu lands in the stack of
 * the hand it was opened from. It also covers the guide's button moving to page two, the pipis
 * being thrown and spent, interchange modules swapping, and the explosive cushion blowing up only
 * on the server. Every player comes from LoadedMod.holding, each with a new level, so no test
 * shares a world.
 */
package net.mcreator.hyperlinkblocked;

import static net.mcreator.hyperlinkblocked.init.HyperlinkblockedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.hyperlinkblocked.client.gui.*;
import net.mcreator.hyperlinkblocked.entity.PipisEntity;
import net.mcreator.hyperlinkblocked.init.*;
import net.mcreator.hyperlinkblocked.item.inventory.CreativeSizeModuleInventoryCapability;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemUseTest extends LoadedMod {
	@Test
	void eachInventoryItemOpensItsMenuAndTheClientShowsItsScreen() {
		// The three lists run in parallel: index i pairs an item with the menu it opens and the
		// screen class shown for it.
		List<Item> items = List.of(CREATIVE_WHOOPIE_CUSHION_ITEM.get(), CREATIVE_SIZE_MODULE.get(), GUIDE_WOODENEST_PICK.get());
		List<MenuType<?>> menus = List.of(HyperlinkblockedModMenus.CREATIVE_WHOOPIE_CUSHION.get(), HyperlinkblockedModMenus.CREATIVE_MODULE_GUI.get(), HyperlinkblockedModMenus.GUIDE_BOOK_PAGE_1.get());
		List<Class<?>> screens = List.of(CreativeWhoopieCushionScreen.class, CreativeModuleGUIScreen.class, GuideBookPage1Screen.class);
		for (int i = 0; i < 3; i++) {
			ServerPlayer player = holding(InteractionHand.MAIN_HAND, items.get(i));
			use(player, InteractionHand.MAIN_HAND);
			assertSame(menus.get(i), player.containerMenu.getType());
			// 9 held-stack slots plus 27 inventory and 9 hotbar slots, as ItemInventoryMenu lays
			// them out.
			assertEquals(9 + 36, player.containerMenu.slots.size());
			// Reading the client's current screen checks that the open on the server also produced
			// a screen on the client.
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen);
			assertInstanceOf(screens.get(i), screen);
			assertSame(menus.get(i), screen.getMenu().getType());
		}
	}

	@Test
	void anItemPutInTheMenuLivesInTheStackInTheHandItWasOpenedFrom() {
		// Both hands hold a size module, so the test can tell which of the two stacks received the
		// item.
		ServerPlayer player = holding(InteractionHand.OFF_HAND, CREATIVE_SIZE_MODULE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CREATIVE_SIZE_MODULE.get()));
		use(player, InteractionHand.OFF_HAND);
		// Slot 0 is the first held-stack slot, backed by the capability of the stack in the off
		// hand the menu was opened from.
		player.containerMenu.slots.get(0).set(new ItemStack(Items.PAPER, 3));
		// A new capability over the same stack reads its container component, so the paper must
		// have been written into the stack itself.
		assertEquals("3 minecraft:paper", new CreativeSizeModuleInventoryCapability(player.getOffhandItem()).getStackInSlot(0).toString());
		// The main-hand module's slot 0 must stay empty, which shows that the hand byte in the
		// extra data picked the off hand.
		assertTrue(new CreativeSizeModuleInventoryCapability(player.getMainHandItem()).getStackInSlot(0).isEmpty());
	}

	@Test
	void thePageOneButtonLeavesPageTwoOpenForThatPlayer() {
		ServerPlayer player = holding(InteractionHand.MAIN_HAND, GUIDE_WOODENEST_PICK.get());
		// Opening page one gives the client a screen whose first child is then cast to a button
		// and pressed.
		use(player, InteractionHand.MAIN_HAND);
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		// The press must leave page two open on the server for this player and shown on the
		// client.
		assertSame(HyperlinkblockedModMenus.GUIDE_BOOK_PAGE_2.get(), player.containerMenu.getType());
		assertInstanceOf(GuideBookPage2Screen.class, Minecraft.getInstance().screen);
	}

	@Test
	void aThrownPipisShowsThePipisItemAndUsesOneUpUnlessInCreative() {
		ServerPlayer player = holding(InteractionHand.MAIN_HAND, PIPISITEM.get());
		// Two pipis items let the test see one spent, since one should remain after the throw.
		player.getMainHandItem().setCount(2);
		use(player, InteractionHand.MAIN_HAND);
		List<Entity> entities = new ArrayList<>();
		player.serverLevel().getAllEntities().forEach(entities::add);
		// A new level starts empty, so the thrown entity must be the only one.
		assertEquals(1, entities.size());
		assertSame(HyperlinkblockedModEntities.PIPIS.get(), entities.get(0).getType());
		// The entity's item is what a thrown-item renderer draws, so it must be the pipis item.
		assertSame(PIPISITEM.get(), assertInstanceOf(PipisEntity.class, entities.get(0)).getItem().getItem());
		assertEquals(1, player.getMainHandItem().getCount());
		// instabuild is the creative flag, and with it a second throw leaves the count at 1.
		player.getAbilities().instabuild = true;
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void bothEntitiesAreDrawnAsThrownItemsOnTheClient() {
		// Builds every renderer from the registered providers, then checks that both mod entities
		// map to the thrown-item renderer.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(HyperlinkblockedModEntities.PIPIS.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(HyperlinkblockedModEntities.EXTRA_DANGEROUS_GLASS.get()));
	}

	@Test
	void anInterchangeModuleTurnsIntoTheOtherInTheHandThatHoldsItMainHandFirst() {
		Item shrink = SHRINK_MODULE_INTERCHANGE.get();
		Item grow = GROW_MODULE_INTERCHANGE.get();
		// For each hand on its own, one use turns shrink into grow and a second turns it back.
		for (InteractionHand hand : InteractionHand.values()) {
			ServerPlayer player = holding(hand, shrink);
			use(player, hand);
			assertSame(grow, player.getItemInHand(hand).getItem());
			use(player, hand);
			assertSame(shrink, player.getItemInHand(hand).getItem());
		}
		// With shrink in both hands, using the off hand still converts the main hand's module,
		// which is looked at first, and the off hand keeps its shrink module.
		ServerPlayer both = holding(InteractionHand.MAIN_HAND, shrink);
		both.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(shrink));
		use(both, InteractionHand.OFF_HAND);
		assertSame(grow, both.getMainHandItem().getItem());
		assertSame(shrink, both.getOffhandItem().getItem());
		// Using either module item while the player holds only paper changes neither hand.
		ServerPlayer neither = holding(InteractionHand.MAIN_HAND, Items.PAPER);
		grow.use(neither.level(), neither, InteractionHand.MAIN_HAND);
		shrink.use(neither.level(), neither, InteractionHand.MAIN_HAND);
		assertSame(Items.PAPER, neither.getMainHandItem().getItem());
		assertTrue(neither.getOffhandItem().isEmpty());
	}

	@Test
	void theExplosiveCushionExplodesAtItsUserWithTntPowerBreakingBlocksOnlyWhileTheRuleIsTrue() {
		// Runs once with the rule on and once with it off. The rule starts true in each new level.
		for (boolean breakBlocks : new boolean[] {true, false}) {
			ServerPlayer player = holding(InteractionHand.MAIN_HAND, EXPLOSIVE_WHOOPIE_CUSHION.get());
			player.setPos(3, 64, -2);
			assertTrue(player.level().getGameRules().getBoolean(HyperlinkblockedModGameRules.WHOOPIE_CUSHIONS_BREAK_BLOCKS));
			player.level().getGameRules().getRule(HyperlinkblockedModGameRules.WHOOPIE_CUSHIONS_BREAK_BLOCKS).set(breakBlocks, null);
			use(player, InteractionHand.MAIN_HAND);
			assertEquals(1, player.level().explosions.size());
			Explosion explosion = player.level().explosions.get(0);
			// Compared as one list: the centre at the player's position, radius 4 (TNT's power),
			// the user as source, and block breaking equal to the rule.
			assertEquals(List.of(new Vec3(3, 64, -2), 4f, player, breakBlocks), List.of(explosion.center(), explosion.radius(), explosion.getDirectSourceEntity(), explosion.interactsWithBlocks()));
			// The cushion is spent, and a stack of one leaves the hand empty.
			assertTrue(player.getMainHandItem().isEmpty());
		}
		// On a client level the same use makes no explosion and keeps the cushion, so the effect
		// runs only on the server side.
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		client.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EXPLOSIVE_WHOOPIE_CUSHION.get()));
		use(client, InteractionHand.MAIN_HAND);
		assertTrue(client.level().explosions.isEmpty());
		assertEquals(1, client.getMainHandItem().getCount());
	}
}
