/*
 * A plain item with no behaviour beyond the base Item, built from the properties the register
 * supplies.
 */
package norvilix.charizmayhem.item;

import net.minecraft.world.item.Item;

public class BulletItemItem extends Item {
    public BulletItemItem(Item.Properties properties) {
        super(properties);
    }
}
