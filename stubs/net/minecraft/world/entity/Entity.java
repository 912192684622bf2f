// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
  private Level level;
  private double x, y, z;
  private float xRot, yRot;
  public Entity(Level level) { this.level = level; }
  public Level level() { return level; }
  public MinecraftServer getServer() { return level.getServer(); }
  public double getX() { return x; }
  public double getY() { return y; }
  public double getZ() { return z; }
  /**
   * A fixed eye height for every entity; the game takes it from the entity's size and pose.
   */
  public double getEyeY() { return y + 1.62; }
  public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
  /** The stand-in plays no audio. */
  public void playSound(SoundEvent sound, float volume, float pitch) { }
  public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
  public void setRot(float yRot, float xRot) { this.yRot = yRot; this.xRot = xRot; }
  public Vec3 getLookAngle() {
    double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
    return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
  }
}
