// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
  private ItemStack item;
  /**
   * No random starting motion, unlike the game's item entity.
   */
  public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
    super(level);
    setPos(x, y, z);
    this.item = item;
  }
  public ItemStack getItem() { return item; }
}
