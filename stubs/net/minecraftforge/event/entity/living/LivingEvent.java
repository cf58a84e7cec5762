// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's LivingEvent is a class, not an interface.
 */
public interface LivingEvent extends Event {
	record LivingTickEvent(LivingEntity getEntity) implements LivingEvent {
	}
}
