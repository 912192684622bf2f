// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
  private List<ItemStack> items = new ArrayList<>();
  public int countItem(Item item) { return items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum(); }
  /**
   * Never fills up or merges stacks, while the game's inventory can refuse a stack.
   */
  public boolean add(ItemStack stack) { items.add(stack.copy()); stack.shrink(stack.getCount()); return true; }
}
