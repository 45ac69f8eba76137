// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
public Component title;
BiConsumer<Object, Output> generator;
public static CreativeModeTab builder() { return new CreativeModeTab(); }
public CreativeModeTab title(Component title) { this.title = title; return this; }
public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
public CreativeModeTab withSearchBar() { return this; }
public CreativeModeTab build() { return this; }
/**
 * Reruns the generator on each call and returns items, where Minecraft returns cached ItemStacks.
 */
public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); generator.accept(null, items::add); return items; }
public interface Output { void accept(Item item); }
}
