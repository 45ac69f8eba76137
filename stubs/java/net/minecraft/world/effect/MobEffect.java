// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
/**
 * Public fields here; Minecraft exposes these through getCategory and getColor.
 */
public MobEffectCategory category;
public int color;
public MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
}
