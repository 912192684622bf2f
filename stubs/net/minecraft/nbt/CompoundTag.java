// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
  private Map<String, Object> values = new LinkedHashMap<>();
  public Set<String> getAllKeys() { return values.keySet(); }
  public Object get(String key) { return values.get(key); }
  /**
   * Takes any object here, while the game's tag holds only Tag values.
   */
  public void put(String key, Object value) { values.put(key, value); }
}
