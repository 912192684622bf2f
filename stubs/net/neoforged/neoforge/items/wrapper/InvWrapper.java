// NeoForge 21.1 stand-in for this project.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class InvWrapper implements IItemHandler {
  private Container inv;
  public InvWrapper(Container inv) { this.inv = inv; }
  public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
    ItemStack held = inv.getItem(slot);
    // NeoForge also returns the stack when Container.canPlaceItem refuses it; this stub never
    // asks.
    if (!held.isEmpty() && !held.is(stack.getItem())) { return stack; }
    int moved = Math.min(stack.getCount(), Math.min(stack.getMaxStackSize(), inv.getMaxStackSize()) - held.getCount());
    if (moved <= 0) { return stack; }
    if (!simulate) { inv.setItem(slot, stack.copyWithCount(held.getCount() + moved)); inv.setChanged(); }
    return stack.copyWithCount(stack.getCount() - moved);
  }
}
