// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Cow extends LivingEntity {
  private boolean baby;
  public Cow(Level level) { super(level); }
  /**
   * A plain flag; the game derives babyhood from age.
   */
  public void setBaby(boolean baby) { this.baby = baby; }
  public boolean isBaby() { return baby; }
}
