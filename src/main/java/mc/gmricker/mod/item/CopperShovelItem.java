package mc.gmricker.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Shovel item made of copper.
 */
public class CopperShovelItem extends ShovelItem
{
    /**
     * Creates a shovel made of copper.
     */
    public CopperShovelItem()
    {
        // Attack damage bonus 2.5 and attack speed modifier -3.0 are added on top of the copper
        // material.
        super(CopperToolMaterial.INSTANCE, new Item.Properties().attributes(createAttributes(CopperToolMaterial.INSTANCE, 2.5f, -3.0f)));
    }
}
