package mc.gmricker.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe item made of copper.
 */
public class CopperPickaxeItem extends PickaxeItem
{
    /**
     * Creates a pickaxe made of copper.
     */
    public CopperPickaxeItem()
    {
        // Attack damage bonus 2.0 and attack speed modifier -2.8 are added on top of the copper
        // material.
        super(CopperToolMaterial.INSTANCE, new Item.Properties().attributes(createAttributes(CopperToolMaterial.INSTANCE, 2.0f, -2.8f)));
    }
}
