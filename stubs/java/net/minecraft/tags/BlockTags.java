// Stand-in.
package net.minecraft.tags;
/**
 * Null here; Minecraft's field is a real block tag.
 */
public class BlockTags { public static final TagKey INCORRECT_FOR_IRON_TOOL = null; }
