/*
 * Plain Item subclass; its behaviour comes only from the properties given to it.
 */
package norvilix.charizmayhem.item;

import net.minecraft.world.item.Item;

public class WardenHeartItem extends Item {
    public WardenHeartItem(Item.Properties properties) {
        super(properties);
    }
}
