/*
 * A sword whose tool material gives it a very high attack bonus and a durability of 1, so it
 * breaks after a single point of wear.
 */
package norvilix.charizmayhem.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassSwordItem extends Item {
    /**
     * Arguments in order: blocks it can't drop from (iron-tier), durability 1, mining speed 4,
     * damage bonus 0, enchantability 2, and repair items from the glass_sword_repair_items item
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            1,
            4F,
            0F,
            2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("charizs_mayhem:glass_sword_repair_items"))
    );

    public GlassSwordItem(Item.Properties properties) {
        // The attack modifier is 24 plus the material bonus of 0. The speed modifier of -2.4 on
        // the base of 4 gives 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 24.0F, -2.4F));
    }
}
