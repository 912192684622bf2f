// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
  /**
   * Plain Block here; Minecraft builds AIR as an AirBlock.
   */
  public static final Block AIR = new Block(Properties.of());
  public static final Block OAK_DOOR = new DoorBlock(Properties.of());
}
