// NeoForge 21.1 stand-in for this project.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
  private ResourceKey<? extends Registry<T>> registryKey;
  private String namespace;
  private Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
  protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
    this.registryKey = registryKey;
    this.namespace = namespace;
  }
  public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
    return new DeferredRegister<>(registryKey, namespace);
  }
  public static Blocks createBlocks(String modid) { return new Blocks(modid); }
  public static Items createItems(String modid) { return new Items(modid); }
  protected <I extends T> DeferredHolder<T, I> createHolder(ResourceLocation id) { return new DeferredHolder<>(id); }
  public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
    DeferredHolder<T, I> holder = createHolder(ResourceLocation.fromNamespaceAndPath(namespace, name));
    // No duplicate-name check here, while NeoForge throws when one name is registered twice.
    entries.put(holder, sup);
    return holder;
  }
  public void register(IEventBus bus) {
    // A second call adds another listener here, while NeoForge throws if one register is attached
    // to a bus twice.
    bus.addListener((RegisterEvent event) -> {
      Registry<T> registry = event.getRegistry(registryKey);
      if (registry != null) {
        entries.forEach((holder, sup) -> holder.bind(registry.register(holder.getId(), sup.get())));
      }
    });
  }
  public static class Blocks extends DeferredRegister<Block> {
    protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
    protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceLocation id) { return new DeferredBlock<>(id); }
    public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
      return (DeferredBlock<B>) register(name, () -> func.apply(BlockBehaviour.Properties.of()));
    }
  }
  public static class Items extends DeferredRegister<Item> {
    protected Items(String namespace) { super(Registries.ITEM, namespace); }
    protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceLocation id) { return new DeferredItem<>(id); }
    public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
      return (DeferredItem<I>) super.register(name, sup);
    }
    public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
      return register(name, () -> func.apply(props));
    }
  }
}
