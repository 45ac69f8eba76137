/*
 * Declares every mod item as a deferred entry in one item register under the charizs_mayhem
 * namespace. Each static field calls the private helper, which hands the register a name, a
 * factory that builds the item from properties, and a fresh Item.Properties. The register creates
 * the actual items later, and the fields give lazy access to them. Other classes use these fields
 * to fill creative tabs, and the spawn egg factory reaches into the entity registry.
 */
package norvilix.charizmayhem.init;

import norvilix.charizmayhem.item.AmethystPickaxeItem;
import norvilix.charizmayhem.item.BatARangItem;
import norvilix.charizmayhem.item.BulletItemItem;
import norvilix.charizmayhem.item.DiamondBoomerangItem;
import norvilix.charizmayhem.item.EchoShardPickaxeItem;
import norvilix.charizmayhem.item.EmeraldDaggerItem;
import norvilix.charizmayhem.item.FumaShurikenItem;
import norvilix.charizmayhem.item.GlassSwordItem;
import norvilix.charizmayhem.item.HammerItem;
import norvilix.charizmayhem.item.IronBoomerangItem;
import norvilix.charizmayhem.item.PistolItem;
import norvilix.charizmayhem.item.PolearmItem;
import norvilix.charizmayhem.item.ScytheItem;
import norvilix.charizmayhem.item.ShurikenItem;
import norvilix.charizmayhem.item.WardenHeartItem;
import norvilix.charizmayhem.item.WardenThumperItem;
import norvilix.charizmayhem.item.WoodenBoomerangItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CharizsMayhemModItems {
    /**
     * This field must stay above every field that uses register(). Static fields initialise top to
     * bottom, so a field that uses register() before this one would meet a null register.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("charizs_mayhem");
    public static final DeferredItem<Item> GLASS_SWORD = register("glass_sword", GlassSwordItem::new);
    public static final DeferredItem<Item> POLEARM = register("polearm", PolearmItem::new);
    public static final DeferredItem<Item> SCYTHE = register("scythe", ScytheItem::new);
    public static final DeferredItem<Item> WARDEN_HEART = register("warden_heart", WardenHeartItem::new);
    public static final DeferredItem<Item> WARDEN_THUMPER = register("warden_thumper", WardenThumperItem::new);
    public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);
    public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
    public static final DeferredItem<Item> ECHO_SHARD_PICKAXE = register("echo_shard_pickaxe", EchoShardPickaxeItem::new);
    /**
     * The lambda delays SHADOW_ENTITY.get() until the register runs the factory. Calling get()
     * directly in the field initialiser would run while the class is still loading.
     */
    public static final DeferredItem<Item> SHADOW_ENTITY_SPAWN_EGG = register("shadow_entity_spawn_egg", properties -> new SpawnEggItem(CharizsMayhemModEntities.SHADOW_ENTITY.get(), properties));
    public static final DeferredItem<Item> SHURIKEN = register("shuriken", ShurikenItem::new);
    public static final DeferredItem<Item> FUMA_SHURIKEN = register("fuma_shuriken", FumaShurikenItem::new);
    public static final DeferredItem<Item> BAT_A_RANG = register("bat_a_rang", BatARangItem::new);
    public static final DeferredItem<Item> EMERALD_DAGGER = register("emerald_dagger", EmeraldDaggerItem::new);
    public static final DeferredItem<Item> WOODEN_BOOMERANG = register("wooden_boomerang", WoodenBoomerangItem::new);
    public static final DeferredItem<Item> IRON_BOOMERANG = register("iron_boomerang", IronBoomerangItem::new);
    public static final DeferredItem<Item> DIAMOND_BOOMERANG = register("diamond_boomerang", DiamondBoomerangItem::new);
    public static final DeferredItem<Item> BULLET_ITEM = register("bullet_item", BulletItemItem::new);
    public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);

    /**
     * Each call gets its own new Properties object. Per-item changes, such as the sword stats set
     * in GlassSwordItem, therefore never affect other items. The wildcard in
     * Function<Item.Properties, ? extends I> lets a plain constructor reference like
     * GlassSwordItem::new serve as the factory.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
