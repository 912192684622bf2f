// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.level.block;
public class SlabBlock extends Block {
  public SlabBlock(Properties properties) { super(properties); }
}
