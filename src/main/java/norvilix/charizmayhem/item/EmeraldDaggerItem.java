/*
 * Fast iron sword: 1 base + 2 + 2 bonus = 5 damage, and 4 − 1.6 = 2.4 swings per second.
 */
package norvilix.charizmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldDaggerItem extends Item {
    public EmeraldDaggerItem(Item.Properties properties) {
        super(properties.sword(ToolMaterial.IRON, 2.0F, -1.6F));
    }
}
