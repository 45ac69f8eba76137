/*
 * Registers the mod's single mob effect, the cloud burst effect, in a deferred mob-effect register
 * under the charizs_mayhem namespace.
 */
package norvilix.charizmayhem.init;

import norvilix.charizmayhem.potion.CloudBurstPotionEffectMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CharizsMayhemModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "charizs_mayhem");
    /**
     * The holder resolves to the effect instance once the register has run, and callers read it
     * through the holder.
     */
    public static final DeferredHolder<MobEffect, MobEffect> CLOUD_BURST_POTION_EFFECT = REGISTRY.register("cloud_burst_potion_effect", CloudBurstPotionEffectMobEffect::new);
}
