/*
 * Shared base for the test classes. It loads the mod for the client side before a class's tests
 * run, and it offers helpers to make a server player holding an item and to use whatever a hand
 * holds.
 */
package net.mcreator.hyperlinkblocked;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod through the stand-in's loader on the client side, once for every test.
 */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each call makes a new ServerLevel, so players from separate calls never share a world.
	 */
	static ServerPlayer holding(InteractionHand hand, ItemLike item) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemInHand(hand, new ItemStack(item));
		return player;
	}

	/**
	 * Calls the held item's use with the player's own level, just as the game does on a
	 * right-click, so results depend on which side that level is on.
	 */
	static void use(Player player, InteractionHand hand) {
		player.getItemInHand(hand).getItem().use(player.level(), player, hand);
	}
}
