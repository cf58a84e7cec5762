// Stand-in for Minecraft's GameRules: a world's values by rule name, over each rule's default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public final Map<String, Boolean> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, T type) {
		return new Key<>(name, type);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.getOrDefault(key.name(), key.type().value());
	}

	public enum Category {
		MOBS
	}

	public record Key<T>(String name, T type) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}
