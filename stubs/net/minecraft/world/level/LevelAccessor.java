// Stand-in for Minecraft's LevelAccessor: a world, here its own level data.
package net.minecraft.world.level;

public interface LevelAccessor {
	GameRules m_5470_();

	default LevelAccessor m_6106_() {
		return this;
	}
}
