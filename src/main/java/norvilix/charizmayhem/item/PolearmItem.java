/*
 * Iron sword stats: 1 + 5 + 2 = 8 damage, and 4 − 3.0 = 1.0 swing per second.
 */
package norvilix.charizmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PolearmItem extends Item {
    public PolearmItem(Item.Properties properties) {
        super(properties.sword(ToolMaterial.IRON, 5.0F, -3.0F));
    }
}
