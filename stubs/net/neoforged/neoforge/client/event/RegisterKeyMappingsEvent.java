// NeoForge 21.1 stand-in for this project.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.*;
import net.neoforged.bus.api.*;
public class RegisterKeyMappingsEvent extends Event {
  private List<KeyMapping> keyMappings;
  public RegisterKeyMappingsEvent(List<KeyMapping> keyMappings) { this.keyMappings = keyMappings; }
  public void register(KeyMapping key) { keyMappings.add(key); }
}
