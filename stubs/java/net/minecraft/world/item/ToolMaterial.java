// Stand-in.
package net.minecraft.world.item;
public record ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {
/**
 * Tag and repair fields are null here.
 */
public static final ToolMaterial IRON = new ToolMaterial(null, 250, 6.0F, 2.0F, 14, null), NETHERITE = new ToolMaterial(null, 2031, 9.0F, 4.0F, 15, null);
}
