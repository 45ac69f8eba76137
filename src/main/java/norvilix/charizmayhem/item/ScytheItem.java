/*
 * Iron sword stats: 1 + 6 + 2 = 9 damage, and 4 − 3.2 = 0.8 swings per second.
 */
package norvilix.charizmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScytheItem extends Item {
    public ScytheItem(Item.Properties properties) {
        super(properties.sword(ToolMaterial.IRON, 6.0F, -3.2F));
    }
}
