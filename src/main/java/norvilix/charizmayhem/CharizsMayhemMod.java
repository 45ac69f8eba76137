/*
 * Entry point of the charizs_mayhem mod; its constructor attaches the mob effect, entity, item and
 * tab registers to the mod event bus so that their entries get registered.
 */
package norvilix.charizmayhem;

import norvilix.charizmayhem.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("charizs_mayhem")
public class CharizsMayhemMod {
    public CharizsMayhemMod(IEventBus modEventBus) {
        CharizsMayhemModMobEffects.REGISTRY.register(modEventBus);
        CharizsMayhemModEntities.REGISTRY.register(modEventBus);
        CharizsMayhemModItems.REGISTRY.register(modEventBus);
        CharizsMayhemModTabs.REGISTRY.register(modEventBus);
    }
}
