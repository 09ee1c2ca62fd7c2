// Stand-in: Minecraft 1.21.1: an explosion as asked for; nothing is broken or hurt.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record Explosion(Entity getDirectSourceEntity, Vec3 center, float radius, Explosion.BlockInteraction blockInteraction) {
	public boolean interactsWithBlocks() {
		return blockInteraction != BlockInteraction.KEEP;
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY, TRIGGER_BLOCK
	}
}
