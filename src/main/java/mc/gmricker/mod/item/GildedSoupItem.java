package mc.gmricker.mod.item;

import net.minecraft.world.effect.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

/**
 * A gilded soup, a bowl food whose gold gives regeneration and absorption as a golden apple does.
 */
public class GildedSoupItem extends Item {

    /** Creates a gilded soup; it can be eaten when full, as a golden apple can. */
    public GildedSoupItem() {
        super(new Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).alwaysEdible()
                .effect(() -> new MobEffectInstance(MobEffects.REGENERATION, 100, 1), 1.0f)
                .effect(() -> new MobEffectInstance(MobEffects.ABSORPTION, 2400, 0), 1.0f)
                .usingConvertsTo(Items.BOWL).build()));
    }
}
