// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
  int getContainerSize();
  ItemStack getItem(int slot);
  void setItem(int slot, ItemStack stack);
  void setChanged();
  default int getMaxStackSize() { return 99; }
}
