/*
 * Projectile that the extra dangerous vial item throws. It flies as a thrown item, is drawn as the
 * vial, and removes itself on the server at its first hit.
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

public class ExtraDangerousGlassEntity extends ThrowableItemProjectile {
	/**
	 * Used by the registered entity type's factory when the entity is created without a thrower,
	 * for example when it is loaded.
	 */
	public ExtraDangerousGlassEntity(EntityType<? extends ExtraDangerousGlassEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when thrown: the projectile starts just below the thrower's eyes and records the
	 * thrower as its owner.
	 */
	public ExtraDangerousGlassEntity(LivingEntity entity, Level world) {
		super(HyperlinkblockedModEntities.EXTRA_DANGEROUS_GLASS.get(), entity, world);
	}

	/**
	 * The item the thrown-item renderer draws.
	 */
	@Override
	protected Item getDefaultItem() {
		return HyperlinkblockedModItems.EXTRA_DANGEROUS_VIAL.get();
	}

	/**
	 * Like a snowball, it is gone once it hits something.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards the entity; the removal then reaches the clients.
		if (!this.level().isClientSide())
			this.discard();
	}
}
