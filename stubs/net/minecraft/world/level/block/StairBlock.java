// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
  public StairBlock(BlockState baseState, Properties properties) { super(properties); }
}
