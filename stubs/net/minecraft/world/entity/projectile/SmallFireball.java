// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class SmallFireball extends Entity {
  private LivingEntity owner;
  private Vec3 movement;
  /**
   * Nothing here ticks, moves or hits anything, unlike the game's fireball.
   */
  public SmallFireball(Level level, LivingEntity owner, Vec3 movement) {
    super(level);
    this.owner = owner;
    this.movement = movement.normalize();
    setPos(owner.getX(), owner.getY(), owner.getZ());
  }
  public Entity getOwner() { return owner; }
  public Vec3 getDeltaMovement() { return movement; }
}
