// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.server.level;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
/** The player on the server, with the game's flows for what it does. */
public class ServerPlayer extends Player {
  public ServerPlayer(ServerLevel level) { super(level); }
  /** A click on a block: the event, then, unless cancelled, the block's use. */
  public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hitResult) {
    var event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(this, hand, hitResult.getBlockPos()));
    return event.isCanceled() ? event.getCancellationResult() : level().getBlockState(hitResult.getBlockPos()).useWithoutItem(level(), this, hitResult);
  }
  public InteractionResult useItem(InteractionHand hand) {
    var event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(this, hand));
    if (event.isCanceled()) {
      return event.getCancellationResult();
    }
    var result = getItemInHand(hand).getItem().use(level(), this, hand);
    setItemInHand(hand, result.getObject());
    return result.getResult();
  }
  /** A click on an entity: only the event. */
  public InteractionResult interactOn(Entity entity, InteractionHand hand) {
    var event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
    return event.isCanceled() ? event.getCancellationResult() : InteractionResult.PASS;
  }
}
