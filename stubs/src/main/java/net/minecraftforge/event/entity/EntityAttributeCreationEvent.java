// Stand-in of Forge 43: only what the mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		// Writes the table directly; Forge collects the entries and applies them after the event.
		if (DefaultAttributes.SUPPLIERS.putIfAbsent(type, attributes) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}
