package net.mcreator.hyperlinkblocked.item;

import net.mcreator.hyperlinkblocked.entity.ExtraDangerousGlassEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExtraDangerousVialItem extends Item {
	public ExtraDangerousVialItem() {
		super(new Item.Properties());
	}

	/**
	 * Thrown as a snowball is: the server adds the projectile where the player looks, and one is used
	 * up unless the player is in creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			ExtraDangerousGlassEntity projectile = new ExtraDangerousGlassEntity(entity, world);
			// Pitch and yaw come from the player, with no added pitch, speed 1.5 and spread 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// This runs on both sides, so the client's held count drops without waiting for the
		// server.
		itemstack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
