/*
 * Listens for right-clicks on blocks and, only on the server and only when the clicked block is a
 * door, hands OnDoorEvent.syncDoubleDoor the level and clicked position. The sync is queued on the
 * server's task executor rather than called inline.
 */
package mc.gmricker.mod.event;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class DoubleDoorEvent
{

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event)
    {
        if (event.getLevel().isClientSide())
        {
            return;
        }

        if (event.getLevel() instanceof ServerLevel level)
        {
            final BlockState state = event.getLevel().getBlockState(event.getPos());
                
            if (!(state.getBlock() instanceof DoorBlock))
            {
                return;
            }
    
            final BlockPos pos = event.getPos();
            // syncDoubleDoor reads the clicked door's open state when the task runs, and the
            // position is copied into a final local first so the lambda can capture it.
            event.getEntity().getServer().execute(() ->
            {
                OnDoorEvent.syncDoubleDoor(level, pos);
            });
        }
    }
}
