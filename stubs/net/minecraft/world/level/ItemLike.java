// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.level;
import net.minecraft.world.item.*;
public interface ItemLike {
  Item asItem();
}
