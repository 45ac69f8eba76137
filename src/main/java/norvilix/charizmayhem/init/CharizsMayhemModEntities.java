/*
 * Declares the mod's entity types on one deferred register: a zombie-based monster and seven
 * projectile types that all build ThrownWeaponEntity. The holders exist as soon as the class
 * loads, but they resolve only after CharizsMayhemMod attaches REGISTRY to the mod bus.
 * registerAttributes later supplies the monster's attribute set.
 */
package norvilix.charizmayhem.init;

import norvilix.charizmayhem.entity.ShadowEntity;
import norvilix.charizmayhem.entity.ThrownWeaponEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The default sides include the dedicated server, so attributes are registered there too.
 */
@EventBusSubscriber
public class CharizsMayhemModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "charizs_mayhem");
    public static final DeferredHolder<EntityType<?>, EntityType<ShadowEntity>> SHADOW_ENTITY = REGISTRY.register("shadow_entity", () -> EntityType.Builder.of(ShadowEntity::new, MobCategory.MONSTER).build(key("shadow_entity")));
    /**
     * These initializers call projectile, which reads REGISTRY, so REGISTRY must stay declared
     * above them. Each field name, lowercased, must equal its id, as the tests check.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ThrownWeaponEntity>> BOOMERANG_WOODEN = projectile("boomerang_wooden"),
            BOOMERANG_IROM = projectile("boomerang_irom"), BOOMERANG_DIAMOND = projectile("boomerang_diamond"),
            SHURIKEN_PROJECTILE = projectile("shuriken_projectile"), FUMA_SHURIKEN_PROJECTILE = projectile("fuma_shuriken_projectile"),
            BAT_A_RANG_PROJECTILE = projectile("bat_a_rang_projectile"), BULLET_PROJECTILE = projectile("bullet_projectile");

    private static DeferredHolder<EntityType<?>, EntityType<ThrownWeaponEntity>> projectile(String name) {
        return REGISTRY.register(name, () -> EntityType.Builder.of(ThrownWeaponEntity::new, MobCategory.MISC).build(key(name)));
    }

    /**
     * For example "bullet_projectile" gives charizs_mayhem:bullet_projectile, the same id the
     * register assigns to that name.
     */
    private static ResourceKey<EntityType<?>> key(String name) {
        return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("charizs_mayhem:" + name));
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Only the shadow gets attributes; the projectile types are not living entities.
        event.put(SHADOW_ENTITY.get(), Zombie.createAttributes().build());
    }
}
