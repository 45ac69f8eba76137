// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
public Map<Object, Object> attributes = new HashMap<>();
/**
 * Overwrites duplicates; NeoForge throws instead.
 */
public void put(Object type, Object attributes) { this.attributes.put(type, attributes); }
}
