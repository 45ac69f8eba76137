// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
String namespace;
List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
boolean attached;
DeferredRegister(String namespace) { this.namespace = namespace; }
/**
 * Ignores the registry key.
 */
public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
public static Items createItems(String namespace) { return new Items(namespace); }
public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(this, name, supplier); }
/**
 * Only sets a flag; NeoForge listens for the registry event.
 */
public void register(Object bus) { attached = true; }
public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
public static class Items extends DeferredRegister<Item> {
Items(String namespace) { super(namespace); }
public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return new DeferredItem<>(this, name, () -> factory.apply(properties)); }
}
}
