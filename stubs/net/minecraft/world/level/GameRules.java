// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Map<Key<?>, Object> RULES = new HashMap<>();

	/**
	 * Re-registering an equal key overwrites here, where Minecraft throws.
	 */
	public static <T> Key<T> register(String id, Category category, T value) {
		Key<T> key = new Key<>(id, category);
		RULES.put(key, value);
		return key;
	}

	public record Key<T>(String id, Category category) {
	}

	public enum Category {
		MISC
	}

	public static class BooleanValue {
		public boolean value;

		public static BooleanValue create(boolean value) {
			BooleanValue rule = new BooleanValue();
			rule.value = value;
			return rule;
		}
	}
}
