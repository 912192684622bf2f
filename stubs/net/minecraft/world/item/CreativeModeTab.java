// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
  private Component displayName;
  private Supplier<ItemStack> iconGenerator;
  private DisplayItemsGenerator displayItemsGenerator;
  private List<ItemStack> displayItems = new ArrayList<>();
  public static Builder builder() { return new Builder(); }
  public Component getDisplayName() { return displayName; }
  /**
   * The supplier runs on every call here; Minecraft calls it once and keeps the stack.
   */
  public ItemStack getIconItem() { return iconGenerator.get(); }
  public List<ItemStack> getDisplayItems() { return displayItems; }
  public void buildContents(ItemDisplayParameters parameters) {
    displayItems.clear();
    displayItemsGenerator.accept(parameters, item -> {
      ItemStack stack = new ItemStack(item);
      if (stack.isEmpty() || displayItems.stream().anyMatch(shown -> shown.is(stack.getItem()))) {
        throw new IllegalStateException("Tab entry is air or twice: " + item);
      }
      displayItems.add(stack);
    });
  }
  public static class Builder {
    private CreativeModeTab tab = new CreativeModeTab();
    public CreativeModeTab build() { return tab; }
    public Builder title(Component displayName) { tab.displayName = displayName; return this; }
    public Builder icon(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
    public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
      tab.displayItemsGenerator = displayItemsGenerator;
      return this;
    }
  }
  public interface DisplayItemsGenerator {
    void accept(ItemDisplayParameters parameters, Output output);
  }
  public interface Output {
    void accept(ItemLike item);
  }
  public record ItemDisplayParameters(boolean hasPermissions) { }
}
