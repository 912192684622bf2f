package mc.gmricker.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/** A fried egg, a plain food. */
public class FriedEggItem extends Item {

    /** Creates a fried egg, as filling as a cooked chicken. */
    public FriedEggItem() {
        super(new Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
    }
}
