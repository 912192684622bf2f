package mc.gmricker.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

/** A vegetable soup, a bowl food that gives its bowl back as the game's stews do. */
public class VegetableSoupItem extends Item {

    /** Creates a vegetable soup; a stew stacks to one. */
    public VegetableSoupItem() {
        super(new Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f)
                .usingConvertsTo(Items.BOWL).build()));
    }
}
