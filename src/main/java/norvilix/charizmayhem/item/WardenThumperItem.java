/*
 * Netherite sword: 1 + 9 + 4 = 14 damage, 4 − 3.2 = 0.8 swings per second, 2031 durability.
 */
package norvilix.charizmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WardenThumperItem extends Item {
    public WardenThumperItem(Item.Properties properties) {
        super(properties.sword(ToolMaterial.NETHERITE, 9.0F, -3.2F));
    }
}
