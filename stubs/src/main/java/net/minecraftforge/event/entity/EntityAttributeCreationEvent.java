// Stand-in for Forge 40: only what the mod calls, keeping what it is given.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<?> entity, AttributeSupplier supplier) {
		map.put(entity, supplier);
	}
}
