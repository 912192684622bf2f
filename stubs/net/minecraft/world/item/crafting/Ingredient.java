// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.level.*;
public record Ingredient(List<ItemLike> items) {
  public static Ingredient of(ItemLike... items) { return new Ingredient(List.of(items)); }
}
