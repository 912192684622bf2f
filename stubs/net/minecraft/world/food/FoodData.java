// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.food;
public class FoodData {
  private int foodLevel = 20;
  public int getFoodLevel() { return foodLevel; }
  public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
  /**
   * Saturation is ignored here; only the food level rises.
   */
  public void eat(FoodProperties food) { foodLevel = Math.min(foodLevel + food.nutrition(), 20); }
}
