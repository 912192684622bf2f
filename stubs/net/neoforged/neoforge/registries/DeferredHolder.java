// NeoForge 21.1 stand-in for this project.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T>, Holder<R> {
  private ResourceLocation id;
  private T value;
  protected DeferredHolder(ResourceLocation id) { this.id = id; }
  public ResourceLocation getId() { return id; }
  public R value() { return get(); }
  public T get() {
    if (value == null) { throw new IllegalStateException("Trying to access unbound value: " + id); }
    return value;
  }
  /**
   * Set only by DeferredRegister here, while NeoForge looks the value up in the registry.
   */
  void bind(R value) { this.value = (T) value; }
}
