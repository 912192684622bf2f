// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
public final class ItemStack {
  public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
  private Item item;
  private int count;
  public ItemStack(ItemLike item) { this(item, 1); }
  public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
  public boolean isEmpty() { return item == Items.AIR || count <= 0; }
  public Item getItem() { return isEmpty() ? Items.AIR : item; }
  public boolean is(Item item) { return getItem() == item; }
  public int getCount() { return isEmpty() ? 0 : count; }
  public void shrink(int amount) { count -= amount; }
  public ItemStack copy() { return copyWithCount(getCount()); }
  public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
  public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
  /**
   * The stub reads these from the item's properties, while the game reads the stack's own
   * component, which can differ from stack to stack.
   */
  public ItemAttributeModifiers getAttributeModifiers() { return getItem().properties.attributes; }
  public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }
  public void consume(int amount, LivingEntity entity) {
    if (entity == null || !entity.hasInfiniteMaterials()) { shrink(amount); }
  }
}
