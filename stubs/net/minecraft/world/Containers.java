// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
public class Containers {
  public static void dropContents(Level level, BlockPos pos, Container container) {
    for (int slot = 0; slot < container.getContainerSize(); slot++) {
      if (!container.getItem(slot).isEmpty()) {
        // Whole stacks land at the block centre, not split and scattered as in the game.
        level.addFreshEntity(new ItemEntity(level, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, container.getItem(slot).copy()));
      }
    }
  }
}
