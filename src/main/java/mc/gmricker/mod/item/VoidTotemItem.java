/*
 * An item with default properties apart from a stack limit of one.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.item.Item;

public class VoidTotemItem extends Item {
    public VoidTotemItem() {
        super(new Properties().stacksTo(1));
    }
}
