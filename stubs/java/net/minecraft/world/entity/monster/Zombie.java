// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Zombie {
public Zombie(Object type, Object level) {}
/**
 * Empty builder; vanilla adds zombie attributes.
 */
public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
