// Stand-in.
package net.minecraft.resources;
/**
 * create ignores both arguments and every key is empty, unlike Minecraft.
 */
public class ResourceKey<T> { public static <T> ResourceKey<T> create(Object registry, Object location) { return new ResourceKey<>(); } }
