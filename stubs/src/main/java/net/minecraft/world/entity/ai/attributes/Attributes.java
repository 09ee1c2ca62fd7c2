// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register();
	public static final Holder<Attribute> ATTACK_SPEED = register();
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register();
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register();
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register();
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register();
	public static final Holder<Attribute> JUMP_STRENGTH = register();
	public static final Holder<Attribute> MAX_HEALTH = register();
	public static final Holder<Attribute> MINING_EFFICIENCY = register();
	public static final Holder<Attribute> MOVEMENT_SPEED = register();
	public static final Holder<Attribute> SCALE = register();
	public static final Holder<Attribute> SNEAKING_SPEED = register();
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = register();
	public static final Holder<Attribute> SWEEPING_DAMAGE_RATIO = register();
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register();

	private static Holder<Attribute> register() {
		// Each holder wraps a bare, unregistered attribute here; Minecraft registers its
		// attributes, each with a default value.
		return Holder.direct(new Attribute());
	}
}
