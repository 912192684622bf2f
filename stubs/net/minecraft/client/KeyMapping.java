// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
public class KeyMapping {
  final int keyCode;
  int clickCount;
  /**
   * Only the key code is kept here; the game's key mapping also stores its name and category.
   */
  public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) { this.keyCode = keyCode; }
  public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
