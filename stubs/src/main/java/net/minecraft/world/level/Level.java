// Stand-in: Minecraft 1.21.1: a level that holds its game rules, entities and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final GameRules gameRules = new GameRules();
	protected final List<Entity> entities = new ArrayList<>();
	/** Stand-in only: the explosions asked of this level, in order; nothing moves, burns or breaks. */
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction explosionInteraction) {
		// Every non-NONE kind gives DESTROY; real picks decay or trigger by kind and game rules.
		Explosion explosion = new Explosion(source, new Vec3(x, y, z), radius,
				explosionInteraction == ExplosionInteraction.NONE ? Explosion.BlockInteraction.KEEP : Explosion.BlockInteraction.DESTROY);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
