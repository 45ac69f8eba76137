/*
 * Plain Item subclass; its behaviour comes only from the properties given to it.
 */
package norvilix.charizmayhem.item;

import net.minecraft.world.item.Item;

public class WoodenBoomerangItem extends Item {
    public WoodenBoomerangItem(Item.Properties properties) {
        super(properties);
    }
}
