package mc.gmricker.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/** An egg in bread, a plain food that fills more than a fried egg. */
public class BreadEggItem extends Item {

    /** Creates a bread egg, as filling as a cooked porkchop. */
    public BreadEggItem() {
        super(new Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
    }
}
