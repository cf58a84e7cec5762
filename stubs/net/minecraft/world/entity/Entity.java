// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level;
	public Component name;

	public LevelAccessor m_9236_() {
		return level;
	}

	public Component m_5446_() {
		// Unlike Minecraft, an entity with no set name gets its Java class name.
		return name != null ? name : Component.m_237113_(getClass().getSimpleName());
	}

	public void m_6593_(Component name) {
		this.name = name;
	}
}
