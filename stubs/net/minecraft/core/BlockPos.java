// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.core;
/**
 * A record with x() accessors; the game's BlockPos offers getX() instead.
 */
public record BlockPos(int x, int y, int z) {
  public BlockPos above() { return relative(Direction.UP); }
  public BlockPos below() { return relative(Direction.DOWN); }
  public BlockPos relative(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
}
