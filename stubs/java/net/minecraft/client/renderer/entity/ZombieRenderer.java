// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;
public class ZombieRenderer {
public ZombieRenderer(EntityRendererProvider.Context context) {}
/**
 * Returns null; vanilla returns the zombie texture.
 */
public ResourceLocation getTextureLocation(ZombieRenderState state) { return null; }
}
