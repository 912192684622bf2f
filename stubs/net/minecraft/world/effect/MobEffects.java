// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
  public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect()), ABSORPTION = Holder.direct(new MobEffect());
}
