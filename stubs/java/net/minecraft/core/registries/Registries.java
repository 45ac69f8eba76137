// Stand-in.
package net.minecraft.core.registries;
/**
 * Plain strings here, where Minecraft's fields are registry keys.
 */
public class Registries { public static final String ITEM = "item", ENTITY_TYPE = "entity_type", MOB_EFFECT = "mob_effect", CREATIVE_MODE_TAB = "creative_mode_tab"; }
