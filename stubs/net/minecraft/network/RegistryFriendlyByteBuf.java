// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.network;
import java.util.*;
/**
 * Holds only booleans, read back in write order, not raw bytes.
 */
public class RegistryFriendlyByteBuf {
  private Deque<Boolean> values = new ArrayDeque<>();
  public RegistryFriendlyByteBuf writeBoolean(boolean value) { values.add(value); return this; }
  public boolean readBoolean() { return values.remove(); }
}
