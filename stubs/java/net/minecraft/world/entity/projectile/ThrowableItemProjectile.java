// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.Item;
public abstract class ThrowableItemProjectile {
/**
 * Ignores type and level; Minecraft's constructor builds an entity.
 */
public ThrowableItemProjectile(Object type, Object level) {}
protected abstract Item getDefaultItem();
}
