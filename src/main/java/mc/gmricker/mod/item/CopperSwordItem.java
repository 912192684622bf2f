package mc.gmricker.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Copper sword item.
 */
public class CopperSwordItem extends SwordItem
{
    /**
     * Create a sword made of copper.
     */
    public CopperSwordItem()
    {
        // Attack damage bonus 4 and attack speed -2.4 give the highest copper hit rate after the
        // hoe.
        super(CopperToolMaterial.INSTANCE, new Item.Properties().attributes(createAttributes(CopperToolMaterial.INSTANCE, 4, -2.4f)));
    }
}
