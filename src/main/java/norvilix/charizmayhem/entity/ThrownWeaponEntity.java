/*
 * Single projectile class behind all seven thrown-weapon entity types registered in
 * CharizsMayhemModEntities.
 */
package norvilix.charizmayhem.entity;

import norvilix.charizmayhem.init.CharizsMayhemModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrownWeaponEntity extends ThrowableItemProjectile {
    public ThrownWeaponEntity(EntityType<? extends ThrownWeaponEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected Item getDefaultItem() {
        // Used when no stack is set on the projectile, so each type, boomerang or shuriken, then
        // shows the bullet item.
        return CharizsMayhemModItems.BULLET_ITEM.get();
    }
}
