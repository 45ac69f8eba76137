// Stand-in.
package net.minecraft.tags;
/**
 * create ignores its arguments, unlike Minecraft's keyed tag.
 */
public class TagKey { public static TagKey create(Object registry, Object location) { return new TagKey(); } }
