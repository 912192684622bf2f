// NeoForge 21.1 stand-in for this project.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
  ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
