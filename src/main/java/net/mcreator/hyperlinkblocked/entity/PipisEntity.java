/*
 * Projectile that the pipis item throws. It flies as a thrown item, renders as that item, and is
 * discarded by the server on its first hit.
 */
package net.mcreator.hyperlinkblocked.entity;

import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModEntities;
import net.mcreator.hyperlinkblocked.init.HyperlinkblockedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class PipisEntity extends ThrowableItemProjectile {
	/**
	 * The registered entity type's factory calls this constructor when no thrower is known, for
	 * example when the entity loads.
	 */
	public PipisEntity(EntityType<? extends PipisEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The throwing constructor places the projectile just below the thrower's eyes and sets the
	 * thrower as owner.
	 */
	public PipisEntity(LivingEntity entity, Level world) {
		super(HyperlinkblockedModEntities.PIPIS.get(), entity, world);
	}

	/**
	 * The item the thrown-item renderer draws.
	 */
	@Override
	protected Item getDefaultItem() {
		return HyperlinkblockedModItems.PIPISITEM.get();
	}

	/**
	 * Like a snowball, it is gone once it hits something.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The discard happens server side only, and clients follow.
		if (!this.level().isClientSide())
			this.discard();
	}
}
