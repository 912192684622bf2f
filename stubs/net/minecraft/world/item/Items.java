// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.item;
public class Items {
  public static final Item AIR = item(), BOWL = item(), GLASS_BOTTLE = item(), FIRE_CHARGE = item(), COPPER_INGOT = item();
  private static Item item() { return new Item(new Item.Properties()); }
}
