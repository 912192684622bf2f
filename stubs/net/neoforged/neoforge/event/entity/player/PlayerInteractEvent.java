// NeoForge 21.1 stand-in for this project.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public abstract class PlayerInteractEvent extends Event implements ICancellableEvent {
  private Player player;
  private InteractionHand hand;
  private BlockPos pos;
  private InteractionResult cancellationResult = InteractionResult.PASS;
  /**
   * NeoForge's constructors also take the clicked face; getFace is absent here.
   */
  protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
    this.player = player;
    this.hand = hand;
    this.pos = pos;
  }
  public Player getEntity() { return player; }
  public InteractionHand getHand() { return hand; }
  public ItemStack getItemStack() { return player.getItemInHand(hand); }
  public BlockPos getPos() { return pos; }
  public Level getLevel() { return player.level(); }
  public InteractionResult getCancellationResult() { return cancellationResult; }
  public void setCancellationResult(InteractionResult result) { cancellationResult = result; }
  public static class RightClickBlock extends PlayerInteractEvent {
    /**
     * Lacks NeoForge's hit result and its useBlock and useItem controls.
     */
    public RightClickBlock(Player player, InteractionHand hand, BlockPos pos) { super(player, hand, pos); }
  }
  public static class RightClickItem extends PlayerInteractEvent {
    public RightClickItem(Player player, InteractionHand hand) { super(player, hand, player.blockPosition()); }
  }
  public static class EntityInteract extends PlayerInteractEvent {
    private Entity target;
    public EntityInteract(Player player, InteractionHand hand, Entity target) {
      super(player, hand, target.blockPosition());
      this.target = target;
    }
    public Entity getTarget() { return target; }
  }
}
