// Stand-in for Forge's EntityAttributeCreationEvent: where living entity types get their attributes.
// The mod has no living entity, so nothing fires it.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
