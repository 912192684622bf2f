// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.sounds;
import net.minecraft.core.*;
public class SoundEvents {
  public static final SoundEvent COW_MILK = new SoundEvent(), FIRECHARGE_USE = new SoundEvent();
  public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(new SoundEvent());
}
