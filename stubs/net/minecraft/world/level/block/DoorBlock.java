// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public class DoorBlock extends Block {
  public static final Property<Direction> FACING = new Property<>();
  public static final Property<Boolean> OPEN = new Property<>();
  public static final Property<DoorHingeSide> HINGE = new Property<>();
  public static final Property<DoubleBlockHalf> HALF = new Property<>();
  public DoorBlock(Properties properties) {
    super(properties);
    registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(OPEN, false)
        .setValue(HINGE, DoorHingeSide.LEFT).setValue(HALF, DoubleBlockHalf.LOWER));
  }
  protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
    boolean open = !state.getValue(OPEN);
    BlockPos otherHalf = state.getValue(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
    level.setBlock(pos, state.setValue(OPEN, open), 10);
    // Minecraft sets only the clicked half and lets neighbour updates change the other; stub
    // setBlock sends none, so both are set here.
    if (level.getBlockState(otherHalf).is(this)) {
      level.setBlock(otherHalf, level.getBlockState(otherHalf).setValue(OPEN, open), 10);
    }
    return InteractionResult.sidedSuccess(level.isClientSide());
  }
}
