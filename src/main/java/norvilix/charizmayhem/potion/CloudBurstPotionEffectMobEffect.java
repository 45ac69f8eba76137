/*
 * A beneficial mob effect with a fixed colour and no custom per-tick behaviour.
 */
package norvilix.charizmayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CloudBurstPotionEffectMobEffect extends MobEffect {
    public CloudBurstPotionEffectMobEffect() {
        // The second argument is the effect's colour as a packed int.
        super(MobEffectCategory.BENEFICIAL, -5395027);
    }
}
