package net.mcreator.hyperlinkblocked.item;

import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModGameRules;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiveWhoopieCushionItem extends Item {
	public ExplosiveWhoopieCushionItem() {
		super(new Item.Properties());
	}

	/**
	 * On the server, the cushion explodes at its user with TNT's power and is used up. It breaks blocks
	 * only while the whoopieCushionsBreakBlocks game rule is true; the client does nothing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			boolean breakBlocks = world.getGameRules().getBoolean(HyperlinkblockedModGameRules.WHOOPIE_CUSHIONS_BREAK_BLOCKS);
			// Power 4 is TNT's power. With NONE, entities in range are still hurt, but no block
			// breaks.
			world.explode(entity, entity.getX(), entity.getY(), entity.getZ(), 4f, breakBlocks ? Level.ExplosionInteraction.TNT : Level.ExplosionInteraction.NONE);
			// shrink ignores game mode, so the cushion is used up even in creative.
			itemstack.shrink(1);
		}
		// The client reports success too, so the hand swings at once.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
