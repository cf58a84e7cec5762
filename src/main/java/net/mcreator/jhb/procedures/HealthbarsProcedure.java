package net.mcreator.jhb.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.jhb.init.JhbModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthbarsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity on every tick, so the name is rewritten each tick.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Name is set to "health/max" in red (\u00A7c)
		if ((world.m_6106_().m_5470_().m_46207_(JhbModGameRules.MOB_HEALTHBARS))) {
			// Health and max health are rounded to whole numbers, so 7.6 of 20 shows as "§c8/20".
			// An entity that is not a LivingEntity shows "-1/-1".
			entity.m_6593_(Component.m_237113_(("\u00A7c" + new DecimalFormat("####").format(Math.round((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1))) + "/" + new DecimalFormat("####").format(Math.round((entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1))))));
			return;
		}
		// With the rule off, non-mob entities still show their health
		if ((!(entity instanceof Mob))) {
			entity.m_6593_(Component.m_237113_(("\u00A7c" + new DecimalFormat("####").format(Math.round((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1))) + "/" + new DecimalFormat("####").format(Math.round((entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1))))));
			return;
		}
		// Only mobs with the rule off reach here. Their custom name is cleared, so they
		// show their own name again.
		entity.m_6593_(null);
	}
}
