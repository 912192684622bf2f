// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ChestMenu extends AbstractContainerMenu {
  private Container container;
  private int containerRows;
  private ChestMenu(int containerId, Container container, int rows) {
    super(containerId);
    this.container = container;
    this.containerRows = rows;
  }
  /**
   * Ignores the player inventory and builds no slots, unlike the game.
   */
  public static ChestMenu sixRows(int containerId, Inventory playerInventory, Container container) { return new ChestMenu(containerId, container, 6); }
  public Container getContainer() { return container; }
  public int getRowCount() { return containerRows; }
}
