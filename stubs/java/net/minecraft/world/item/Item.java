// Stand-in.
package net.minecraft.world.item;
public class Item {
public final Properties properties;
public Item(Properties properties) { this.properties = properties; }
public static class Properties {
public String tool;
public float damage = 1, speed = 4;
public int durability;
public Properties sword(ToolMaterial material, float damage, float speed) { return tool("sword", material, damage, speed); }
public Properties pickaxe(ToolMaterial material, float damage, float speed) { return tool("pickaxe", material, damage, speed); }
/**
 * Stores sums only; vanilla builds attribute modifiers and a tool component instead.
 */
Properties tool(String tool, ToolMaterial material, float damage, float speed) { this.tool = tool; this.damage += damage + material.attackDamageBonus(); this.speed += speed; durability = material.durability(); return this; }
}
}
