// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.level.block;
public class WallBlock extends Block {
  public WallBlock(Properties properties) { super(properties); }
}
