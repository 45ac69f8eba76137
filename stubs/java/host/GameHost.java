// Stand-in of the loader.
package host;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import norvilix.charizmayhem.CharizsMayhemMod;
import norvilix.charizmayhem.init.*;
public class GameHost {
public static List<String> load(Dist dist) {
IEventBus bus = BusBuilder.builder().build();
new CharizsMayhemMod(bus);
// Only these three classes are subscribed, filtered by side; the NeoForge loader scans for every
// @EventBusSubscriber class.
for (Class<?> c : List.of(CharizsMayhemModEntities.class, CharizsMayhemModEntityRenderers.class, CharizsMayhemModTabs.class)) if (List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) bus.register(c);
var attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
// Posted on either side here; the loader fires this event only on clients.
var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
var eggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items;
var tab = CharizsMayhemModTabs.CHARIZ_MANIAC_TAB.get().getDisplayItems();
List<String> lines = new ArrayList<>();
for (var h : CharizsMayhemModItems.REGISTRY.getEntries()) { var p = h.get().properties; lines.add(h.getId() + (tab.contains(h.get()) ? " chariz_maniac_tab" : eggs.contains(h.get()) ? " spawn_eggs" : "") + (p.tool == null ? "" : String.format(Locale.ROOT, " %s %.1f damage %.1f/s durability %d", p.tool, p.damage, p.speed, p.durability))); }
for (var h : CharizsMayhemModEntities.REGISTRY.getEntries()) lines.add(h.getId() + (attributes.containsKey(h.get()) ? " attributes" : "") + (renderers.containsKey(h.get()) ? " " + renderers.get(h.get()).getClass().getSimpleName() : ""));
for (var h : CharizsMayhemModMobEffects.REGISTRY.getEntries()) lines.add(h.getId() + " " + h.get().category + " " + h.get().color);
return lines;
}
public static void main(String[] args) { load(Dist.CLIENT).forEach(System.out::println); }
}
