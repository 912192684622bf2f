// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.food;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Lacks the game's always-edible flag and eating time.
 */
public record FoodProperties(int nutrition, float saturation, Optional<ItemStack> usingConvertsTo, List<PossibleEffect> effects) {
  public record PossibleEffect(Supplier<MobEffectInstance> effectSupplier, float probability) {
    public MobEffectInstance effect() { return effectSupplier.get(); }
  }
  public static class Builder {
    private int nutrition;
    private float saturationModifier;
    private Optional<ItemStack> usingConvertsTo = Optional.empty();
    private List<PossibleEffect> effects = new ArrayList<>();
    public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
    public Builder saturationModifier(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
    /** The stand-in lets anyone eat at any time. */
    public Builder alwaysEdible() { return this; }
    public Builder usingConvertsTo(ItemLike item) { usingConvertsTo = Optional.of(new ItemStack(item)); return this; }
    public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
      effects.add(new PossibleEffect(effect, probability));
      return this;
    }
    public FoodProperties build() {
      return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0f, usingConvertsTo, List.copyOf(effects));
    }
  }
}
