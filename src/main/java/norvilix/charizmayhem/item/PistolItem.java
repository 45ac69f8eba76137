/*
 * Plain Item subclass; its behaviour comes only from the properties given to it.
 */
package norvilix.charizmayhem.item;

import net.minecraft.world.item.Item;

public class PistolItem extends Item {
    public PistolItem(Item.Properties properties) {
        super(properties);
    }
}
