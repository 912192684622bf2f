// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
  public boolean is(Block block) { return getBlock == block; }
  /**
   * A property missing from the state gives null here; Minecraft throws IllegalArgumentException,
   * also in setValue, which here adds it.
   */
  public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
  public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
    Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
    changed.put(property, value);
    return new BlockState(getBlock, changed);
  }
  public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
    return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
  }
  public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
    getBlock.onRemove(this, level, pos, newState, movedByPiston);
  }
}
