/*
 * Plain Item subclass; its behaviour comes only from the properties given to it.
 */
package norvilix.charizmayhem.item;

import net.minecraft.world.item.Item;

public class ShurikenItem extends Item {
    public ShurikenItem(Item.Properties properties) {
        super(properties);
    }
}
