// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
  public AbstractContainerMenu containerMenu;
  private Inventory inventory = new Inventory();
  private FoodData foodData = new FoodData();
  private Pose forcedPose;
  public Player(Level level) { super(level); }
  public Inventory getInventory() { return inventory; }
  public FoodData getFoodData() { return foodData; }
  public Pose getForcedPose() { return forcedPose; }
  public void setForcedPose(Pose pose) { forcedPose = pose; }
  public OptionalInt openMenu(MenuProvider menu) {
    // Always id 1 here, while the game gives each opened menu a fresh id.
    containerMenu = menu.createMenu(1, inventory, this);
    return OptionalInt.of(containerMenu.containerId);
  }
  public ItemStack eat(Level level, ItemStack food, FoodProperties properties) {
    foodData.eat(properties);
    ItemStack left = super.eat(level, food, properties);
    if (properties.usingConvertsTo().isPresent()) {
      ItemStack leftover = properties.usingConvertsTo().get().copy();
      if (left.isEmpty()) { return leftover; }
      inventory.add(leftover);
    }
    return left;
  }
}
