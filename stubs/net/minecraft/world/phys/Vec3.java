// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
  public Vec3 normalize() {
    double length = Math.sqrt(x * x + y * y + z * z);
    return length < 1.0E-4 ? new Vec3(0, 0, 0) : new Vec3(x / length, y / length, z / length);
  }
}
