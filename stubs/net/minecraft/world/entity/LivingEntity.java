// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	/**
	 * Plain fields here, unlike Minecraft's synced health.
	 */
	public float health;
	public float maxHealth;

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}
}
