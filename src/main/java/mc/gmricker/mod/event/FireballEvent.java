/*
 * Intercepts a right-click made with a fire charge held. On the server, a small fireball is
 * spawned at eye height, owned by the player and aimed along the look direction. On both sides the
 * sound plays and one charge is used. The event is then cancelled with a success result, so the
 * item's own use does not run after this handler.
 */
package mc.gmricker.mod.event;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/** A fire charge used in the air is thrown as a small fireball, as a blaze shoots one. */
public class FireballEvent
{

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event)
    {
        final ItemStack stack = event.getItemStack();
        // Any other item passes through untouched.
        if (!stack.is(Items.FIRE_CHARGE))
        {
            return;
        }

        final Player player = event.getEntity();
        final Level level = event.getLevel();
        // Only the server spawns the fireball.
        if (!level.isClientSide())
        {
            final SmallFireball fireball = new SmallFireball(level, player, player.getLookAngle());
            // Starting at eye height puts the fireball on the line the player looks along.
            fireball.setPos(player.getX(), player.getEyeY(), player.getZ());
            level.addFreshEntity(fireball);
        }
        player.playSound(SoundEvents.FIRECHARGE_USE, 1.0f, 1.0f);
        // consume leaves the stack of a creative player unchanged.
        stack.consume(1, player);
        event.setCancellationResult(InteractionResult.sidedSuccess(level.isClientSide()));
        event.setCanceled(true);
    }
}
