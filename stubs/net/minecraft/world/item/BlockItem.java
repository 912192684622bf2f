// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
  private Block block;
  public BlockItem(Block block, Properties properties) {
    super(properties);
    this.block = block;
  }
  public Block getBlock() { return block; }
}
