// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
  public final int containerId;
  protected AbstractContainerMenu(int containerId) { this.containerId = containerId; }
}
