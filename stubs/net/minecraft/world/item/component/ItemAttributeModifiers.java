// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.item.component;
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
  public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
