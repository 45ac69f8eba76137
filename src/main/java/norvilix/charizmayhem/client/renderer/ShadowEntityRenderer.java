/*
 * Renders shadow entities with the vanilla zombie renderer and changes nothing but the texture.
 */
package norvilix.charizmayhem.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadowEntityRenderer extends ZombieRenderer {
    public ShadowEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation getTextureLocation(ZombieRenderState state) {
        // The state is ignored, so every shadow uses one texture; the id points into the mod's
        // assets/charizs_mayhem/textures/entities folder.
        return ResourceLocation.parse("charizs_mayhem:textures/entities/shadow_entity.png");
    }
}
