package mc.gmricker.mod.event;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class OnDoorEvent
{
    /**
     * Makes a double door's partner match the clicked door's open state. The position may be
     * either half of the door.
     */
    public static void syncDoubleDoor(ServerLevel level, BlockPos bottomPos)
    {
        // Check if we are on the top half
        BlockState blockState = level.getBlockState(bottomPos);
        // A click on the top half is moved down one block. Hinge and facing are then read from the
        // lower half.
        if (blockState.getBlock() instanceof DoorBlock && blockState.getValue(DoorBlock.HALF) == DoubleBlockHalf.UPPER)
        {
            bottomPos = bottomPos.below();
            blockState = level.getBlockState(bottomPos);
        }
        // Returns if the block is no longer a door, for example if it was broken before the
        // deferred task ran.
        if (!(blockState.getBlock() instanceof DoorBlock))
        {
            return;
        }

        // This is the block we toggled
        final Direction facing1 = blockState.getValue(DoorBlock.FACING);
        final DoorHingeSide hinge1 = blockState.getValue(DoorBlock.HINGE);

        // Look for the neighbour block where the hinge would attach assuming there is a neighbouring door
        final Direction neighbourDirection = hinge1 == DoorHingeSide.LEFT ? facing1.getClockWise() : facing1.getCounterClockWise();
        BlockPos pos2 = bottomPos.relative(neighbourDirection);

        // Get neighbour block state and check if it's a matching door
        BlockState blockState2 = level.getBlockState(pos2);
        // A partner counts only if it is the lower half of a door with the same facing and the
        // mirrored hinge. Two doors hinged the same way are left alone.
        if (!(blockState2.getBlock() instanceof DoorBlock) ||
            blockState2.getValue(DoorBlock.HALF) != DoubleBlockHalf.LOWER ||
            blockState2.getValue(DoorBlock.FACING) != facing1 ||
            blockState2.getValue(DoorBlock.HINGE) == hinge1)
        {
            return;
        }

        // Nothing to do if the neighbour is already in the same open/close state as the door we clicked
        final boolean isOpen = blockState.getValue(DoorBlock.OPEN);
        // Skipping an unchanged state avoids needless block updates and client syncs.
        if (blockState2.getValue(DoorBlock.OPEN) == isOpen)
        {
            return;
        }

        // Set neighbour door the same way as this one
        level.setBlock(pos2, blockState2.setValue(DoorBlock.OPEN, isOpen), Block.UPDATE_ALL);

        // If it's a tall door then set the top block as well so we get the door graphics that goes up one block
        BlockPos topPos2 = pos2.above();
        // Setting the lower half does not change the upper one, so the upper half is updated here
        // too. UPDATE_ALL notifies neighbours and sends the change to clients.
        BlockState topState2 = level.getBlockState(topPos2);
        if (topState2.getBlock() instanceof DoorBlock && topState2.getValue(DoorBlock.HALF) == DoubleBlockHalf.UPPER)
        {
            level.setBlock(topPos2, topState2.setValue(DoorBlock.OPEN, isOpen), Block.UPDATE_ALL);
        }
    }
}
