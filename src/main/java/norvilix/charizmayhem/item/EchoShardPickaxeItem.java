/*
 * Netherite-tier pickaxe: 1 base + 1 + 4 bonus = 6 damage, and 4 − 2.8 = 1.2 swings per second.
 */
package norvilix.charizmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoShardPickaxeItem extends Item {
    public EchoShardPickaxeItem(Item.Properties properties) {
        super(properties.pickaxe(ToolMaterial.NETHERITE, 1.0F, -2.8F));
    }
}
