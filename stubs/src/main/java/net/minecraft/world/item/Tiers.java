// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0f), NETHERITE(4f);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
