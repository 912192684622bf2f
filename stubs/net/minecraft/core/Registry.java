// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registry<T> {
  private ResourceKey<? extends Registry<T>> key;
  private Map<ResourceLocation, T> byId = new LinkedHashMap<>();
  private Map<T, ResourceLocation> ids = new IdentityHashMap<>();
  public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
  public ResourceKey<? extends Registry<T>> key() { return key; }
  public T get(ResourceLocation id) { return byId.get(id); }
  public ResourceLocation getKey(T value) { return ids.get(value); }
  public Set<ResourceLocation> keySet() { return byId.keySet(); }
  /**
   * A repeated id just overwrites here, with no duplicate check or freezing as in the game's
   * registries.
   */
  public T register(ResourceLocation id, T value) {
    byId.put(id, value);
    ids.put(value, id);
    if (value instanceof BlockItem item) { Item.BY_BLOCK.put(item.getBlock(), item); }
    return value;
  }
}
