/*
 * Zombie subclass that adds nothing, so a shadow behaves as a zombie and gets the zombie attribute
 * set.
 */
package norvilix.charizmayhem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ShadowEntity extends Zombie {
    public ShadowEntity(EntityType<? extends ShadowEntity> type, Level level) {
        super(type, level);
    }
}
