package mc.gmricker.mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Hoe item made of copper.
 */
public class CopperHoeItem extends HoeItem
{
    /**
     * Creates a hoe made of copper.
     */
    public CopperHoeItem()
    {
        // A damage bonus of 0 and attack speed -2.0 make this the fastest-swinging copper tool.
        super(CopperToolMaterial.INSTANCE, new Item.Properties().attributes(createAttributes(CopperToolMaterial.INSTANCE, 0.0f, -2.0f)));
    }
}
