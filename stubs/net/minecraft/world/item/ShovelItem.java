// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
  public ShovelItem(Tier tier, Properties properties) { super(tier, properties); }
}
