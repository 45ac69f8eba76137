// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
public static class RegisterRenderers extends Event {
public Map<Object, Object> renderers = new HashMap<>();
/**
 * Creates the renderer at once with a null context.
 */
public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider.create(null)); }
}
}
