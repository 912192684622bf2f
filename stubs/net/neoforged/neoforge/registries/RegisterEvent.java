// NeoForge 21.1 stand-in for this project.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
  private Registry<?> registry;
  public RegisterEvent(Registry<?> registry) { this.registry = registry; }
  public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
    return key.equals(registry.key()) ? (Registry<T>) registry : null;
  }
}
