/*
 * Turns a glass bottle used on an adult cow into a milk bottle, playing the milking sound. The
 * event is cancelled with a success result, so the cow's own interaction does not also run.
 */
package mc.gmricker.mod.event;

import mc.gmricker.mod.item.ModItems;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/** A glass bottle used on a cow fills with milk, as a bucket does. */
public class GlassBottleEvent
{

    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event)
    {
        final ItemStack stack = event.getItemStack();
        // Only an adult cow can be milked.
        if (!(event.getTarget() instanceof Cow cow) || cow.isBaby() || !stack.is(Items.GLASS_BOTTLE))
        {
            return;
        }

        final Player player = event.getEntity();
        player.playSound(SoundEvents.COW_MILK, 1.0f, 1.0f);
        // createFilledResult takes one bottle and puts the milk in the inventory, returning the
        // reduced stack. When the last bottle is used, it returns the milk bottle itself, which
        // then lands in the hand. In creative mode the bottle stays and the milk is added only if
        // the inventory lacks one.
        player.setItemInHand(event.getHand(), ItemUtils.createFilledResult(stack, player, new ItemStack(ModItems.MILK_BOTTLE.get())));
        event.setCancellationResult(InteractionResult.sidedSuccess(event.getLevel().isClientSide()));
        event.setCanceled(true);
    }
}
