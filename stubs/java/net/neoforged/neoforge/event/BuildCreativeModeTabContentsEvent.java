// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
public List<Item> items = new ArrayList<>();
Object tabKey;
public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
public Object getTabKey() { return tabKey; }
/**
 * Plain list; NeoForge tracks stacks and their visibility.
 */
public void accept(Item item) { items.add(item); }
}
