// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
  private Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
  private Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
  private InteractionHand usedHand;
  public LivingEntity(Level level) { super(level); }
  public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
  public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
  public boolean isBaby() { return false; }
  public boolean hasInfiniteMaterials() { return false; }
  public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
  /**
   * Only records the hand; no use time is counted.
   */
  public void startUsingItem(InteractionHand hand) { usedHand = hand; }
  /**
   * Always replaces an effect of the same kind and returns true; the game merges with the current
   * one and may refuse.
   */
  public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
  public boolean removeAllEffects() { boolean any = !effects.isEmpty(); effects.clear(); return any; }
  public void completeUsingItem() {
    if (usedHand != null) {
      setItemInHand(usedHand, getItemInHand(usedHand).finishUsingItem(level(), this));
      usedHand = null;
    }
  }
  public ItemStack eat(Level level, ItemStack food, FoodProperties properties) {
    for (FoodProperties.PossibleEffect effect : properties.effects()) {
      if (Math.random() < effect.probability()) { addEffect(effect.effect()); }
    }
    food.consume(1, this);
    return food;
  }
}
