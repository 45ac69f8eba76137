/*
 * Defines one custom creative tab, and places the shadow entity spawn egg in the vanilla spawn-egg
 * tab instead. The tab is a deferred entry, so its builder lambda runs only when the register
 * creates it. Its display callback lists every item field from the items class except the spawn
 * egg, and a search bar is added. The event handler covers that one missing item by reacting to
 * the contents event for the vanilla spawn-egg tab.
 */
package norvilix.charizmayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CharizsMayhemModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "charizs_mayhem");
    /**
     * The title is a translation key, so the shown name comes from the language files.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHARIZ_MANIAC_TAB = REGISTRY.register("chariz_maniac_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.charizs_mayhem.chariz_maniac_tab"))
                    .icon(() -> new ItemStack(CharizsMayhemModItems.BAT_A_RANG.get()))
                    .displayItems((parameters, tabData) -> {
                        tabData.accept(CharizsMayhemModItems.GLASS_SWORD.get());
                        tabData.accept(CharizsMayhemModItems.POLEARM.get());
                        tabData.accept(CharizsMayhemModItems.SCYTHE.get());
                        tabData.accept(CharizsMayhemModItems.WARDEN_HEART.get());
                        tabData.accept(CharizsMayhemModItems.WARDEN_THUMPER.get());
                        tabData.accept(CharizsMayhemModItems.PISTOL.get());
                        tabData.accept(CharizsMayhemModItems.AMETHYST_PICKAXE.get());
                        tabData.accept(CharizsMayhemModItems.ECHO_SHARD_PICKAXE.get());
                        tabData.accept(CharizsMayhemModItems.SHURIKEN.get());
                        tabData.accept(CharizsMayhemModItems.FUMA_SHURIKEN.get());
                        tabData.accept(CharizsMayhemModItems.BAT_A_RANG.get());
                        tabData.accept(CharizsMayhemModItems.EMERALD_DAGGER.get());
                        tabData.accept(CharizsMayhemModItems.WOODEN_BOOMERANG.get());
                        tabData.accept(CharizsMayhemModItems.IRON_BOOMERANG.get());
                        tabData.accept(CharizsMayhemModItems.DIAMOND_BOOMERANG.get());
                        tabData.accept(CharizsMayhemModItems.BULLET_ITEM.get());
                        tabData.accept(CharizsMayhemModItems.HAMMER.get());
                    }).withSearchBar().build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(CharizsMayhemModItems.SHADOW_ENTITY_SPAWN_EGG.get());
        }
    }
}
