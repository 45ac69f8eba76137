/*
 * Iron-tier pickaxe: 1 base + 1 + 2 bonus = 4 damage, and 4 − 2.8 = 1.2 swings per second.
 */
package norvilix.charizmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
    public AmethystPickaxeItem(Item.Properties properties) {
        super(properties.pickaxe(ToolMaterial.IRON, 1.0F, -2.8F));
    }
}
