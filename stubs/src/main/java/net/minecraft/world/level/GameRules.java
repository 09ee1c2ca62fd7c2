// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.createRule()));
	}

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		// A second rule with the same name replaces the earlier type here; Minecraft throws on a
		// duplicate registration.
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public static void visitGameRuleTypes(GameRuleTypeVisitor visitor) {
		GAME_RULE_TYPES.forEach((key, type) -> visitor.visit((Key) key, (Type) type));
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public interface GameRuleTypeVisitor {
		<T extends Value<T>> void visit(Key<T> key, Type<T> type);
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public record Key<T extends Value<T>>(String getId) {
	}

	public record Type<T extends Value<T>>(Supplier<T> constructor) {
		public T createRule() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected abstract String serialize();

		@Override
		public String toString() {
			return serialize();
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value, MinecraftServer server) {
			// No change callback runs here; Minecraft also notifies the rule's listener with the
			// server.
			this.value = value;
		}

		@Override
		protected String serialize() {
			return Boolean.toString(value);
		}
	}
}
