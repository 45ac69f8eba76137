/*
 * Heavy iron sword: 1 + 7 + 2 = 10 damage, and 4 − 3.4 = 0.6 swings per second.
 */
package norvilix.charizmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends Item {
    public HammerItem(Item.Properties properties) {
        super(properties.sword(ToolMaterial.IRON, 7.0F, -3.4F));
    }
}
