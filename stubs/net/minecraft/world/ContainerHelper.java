// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
  /**
   * Saves copies keyed by slot number, not the game's list of tags with Slot entries.
   */
  public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
    CompoundTag saved = new CompoundTag();
    for (int slot = 0; slot < items.size(); slot++) {
      if (!items.get(slot).isEmpty()) {
        saved.put(String.valueOf(slot), items.get(slot).copy());
      }
    }
    tag.put("Items", saved);
    return tag;
  }
  public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
    if (tag.get("Items") instanceof CompoundTag saved) {
      saved.getAllKeys().forEach(slot -> items.set(Integer.parseInt(slot), ((ItemStack) saved.get(slot)).copy()));
    }
  }
}
