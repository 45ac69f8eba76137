/*
 * Boots the mod through GameHost and checks its report lines against the registers, the creative
 * tab and the language file; load runs once for all client checks.
 */
package host;

import static norvilix.charizmayhem.init.CharizsMayhemModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import norvilix.charizmayhem.init.*;
import org.junit.jupiter.api.*;

class GameHostTest {
    static List<String> client;

    @BeforeAll
    static void load() {
        // Holders throw until CharizsMayhemMod attaches their register, so this check must come
        // before the first GameHost.load.
        assertThrows(IllegalStateException.class, GLASS_SWORD::get);
        client = GameHost.load(Dist.CLIENT);
    }

    @Test
    void registersEachIdWithWhatItIs() throws Exception {
        // Each holder's id must equal the namespace plus its field name lowercased.
        for (var f : CharizsMayhemModEntities.class.getFields())
            if (f.get(null) instanceof DeferredHolder<?, ?> h) assertEquals("charizs_mayhem:" + f.getName().toLowerCase(), h.getId().toString());
        for (String line : List.of("glass_sword chariz_maniac_tab sword 25.0 damage 1.6/s durability 1", "amethyst_pickaxe chariz_maniac_tab pickaxe 4.0 damage 1.2/s durability 250", "pistol chariz_maniac_tab", "shadow_entity_spawn_egg spawn_eggs",
                "shadow_entity attributes ShadowEntityRenderer", "cloud_burst_potion_effect BENEFICIAL -5395027"))
            assertTrue(client.contains("charizs_mayhem:" + line), line);
        assertEquals(7, client.stream().filter(line -> line.endsWith(" ThrownItemRenderer")).count());
    }

    @Test
    void fillsTheModTabInOrder() throws Exception {
        var tab = CharizsMayhemModTabs.CHARIZ_MANIAC_TAB.get();
        // The tab must follow registration order, minus the spawn egg, which the report places in
        // spawn_eggs.
        assertEquals(REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(i -> i != SHADOW_ENTITY_SPAWN_EGG.get()).toList(), tab.getDisplayItems());
        assertTrue(new String(getClass().getResourceAsStream("/assets/charizs_mayhem/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
    }

    @Test
    void rendersOnTheClientOnly() {
        // List.contains needs an exact match, so the server line must carry no renderer name.
        assertTrue(GameHost.load(Dist.DEDICATED_SERVER).contains("charizs_mayhem:shadow_entity attributes"));
    }
}
