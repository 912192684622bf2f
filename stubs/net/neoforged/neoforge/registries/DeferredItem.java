// NeoForge 21.1 stand-in for this project.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
  protected DeferredItem(ResourceLocation id) { super(id); }
}
