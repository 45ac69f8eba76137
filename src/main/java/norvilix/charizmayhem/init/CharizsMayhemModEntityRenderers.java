/*
 * Client-only registration of a renderer for each mod entity type, run when the
 * renderer-registration event fires. The shadow entity gets its own renderer class. Every other
 * entity here is drawn with ThrownItemRenderer, which shows the entity as a flat item sprite.
 */
package norvilix.charizmayhem.init;

import norvilix.charizmayhem.client.renderer.ShadowEntityRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes must not be
 * loaded.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CharizsMayhemModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The get() calls run only when the event fires, by which time the entity types are
        // registered.
        event.registerEntityRenderer(CharizsMayhemModEntities.SHADOW_ENTITY.get(), ShadowEntityRenderer::new);
        // ThrownItemRenderer::new works only for entity types that can supply an item stack to
        // draw.
        event.registerEntityRenderer(CharizsMayhemModEntities.BOOMERANG_WOODEN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CharizsMayhemModEntities.BOOMERANG_IROM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CharizsMayhemModEntities.BOOMERANG_DIAMOND.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CharizsMayhemModEntities.SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CharizsMayhemModEntities.FUMA_SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CharizsMayhemModEntities.BAT_A_RANG_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CharizsMayhemModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
