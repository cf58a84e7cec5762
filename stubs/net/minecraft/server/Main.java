// Stand-in server: one world; sets its game rules, ticks entities and prints each one's name.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jhb.procedures.HealthbarsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Main {
	/**
	 * Unlike Minecraft's dedicated-server main, this only sets game rules from arguments and calls
	 * HealthbarsProcedure directly, posting no events.
	 */
	public static void main(String[] args) {
		GameRules rules = new GameRules();
		LevelAccessor world = () -> rules;
		Map<String, Entity> entities = new HashMap<>();
		for (String arg : args) {
			String[] part = arg.split("[=:]");
			if (arg.contains("=")) {
				rules.values.put(part[0], Boolean.parseBoolean(part[1]));
				continue;
			}
			Entity entity = entities.computeIfAbsent(arg, a -> part.length == 1 ? new Entity() : part[0].equals("mob") ? new Mob() : new LivingEntity());
			entity.level = world;
			if (entity instanceof LivingEntity living) {
				living.health = Float.parseFloat(part[1]);
				living.maxHealth = Float.parseFloat(part[2]);
				HealthbarsProcedure.onEntityTick(new LivingEvent.LivingTickEvent(living));
			} else
				HealthbarsProcedure.execute(world, entity);
			System.out.println(arg + ": " + entity.m_5446_().getString());
		}
	}
}
