package mc.gmricker.mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe item made of copper.
 */
public class CopperAxeItem extends AxeItem
{
    /**
     * Creates an axe made of copper.
     */
    public CopperAxeItem()
    {
        // The numbers are the attack damage bonus and the attack speed modifier. At -3.2 it swings
        // slower than the sword.
        super(CopperToolMaterial.INSTANCE, new Item.Properties().attributes(createAttributes(CopperToolMaterial.INSTANCE, 8.0f, -3.2f)));
    }
}
