/*
 * Declares the mod's two projectile entity types in a deferred register, which the mod constructor
 * attaches to the event bus; the holders resolve only after registration.
 */
package net.mcreator.hyperlinkblocked.init;

import net.mcreator.hyperlinkblocked.entity.ExtraDangerousGlassEntity;
import net.mcreator.hyperlinkblocked.entity.PipisEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperlinkblockedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hyperlinkblocked");
	/**
	 * Both are small thrown projectiles, sized as a snowball is.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PipisEntity>> PIPIS = REGISTRY.register("pipis",
			() -> EntityType.Builder.<PipisEntity>of(PipisEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("pipis"));
	/**
	 * The MISC category keeps it out of mob spawning. The factory is the (type, level)
	 * constructor, and the build id repeats the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExtraDangerousGlassEntity>> EXTRA_DANGEROUS_GLASS = REGISTRY.register("extra_dangerous_glass",
			() -> EntityType.Builder.<ExtraDangerousGlassEntity>of(ExtraDangerousGlassEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("extra_dangerous_glass"));
}
