// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.resources;
import net.minecraft.core.*;
/**
 * Holds no registry name, so equal locations give equal keys.
 */
public record ResourceKey<T>(ResourceLocation location) {
  public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(location); }
}
