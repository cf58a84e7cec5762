/*
 * Defines the boolean game rule mobHealthbars, on by default, which the healthbar procedure checks
 * on every living-entity tick.
 */
package net.mcreator.jhb.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JhbModGameRules {
	/**
	 * When false, mobs get their custom name cleared, while non-mob living entities keep their red
	 * health/max name.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MOB_HEALTHBARS = GameRules.m_46189_("mobHealthbars", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
