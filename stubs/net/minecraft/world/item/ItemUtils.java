// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ItemUtils {
  public static InteractionResultHolder<ItemStack> startUsingInstantly(Level level, Player player, InteractionHand hand) {
    player.startUsingItem(hand);
    return InteractionResultHolder.consume(player.getItemInHand(hand));
  }
  public static ItemStack createFilledResult(ItemStack emptyStack, Player player, ItemStack filledStack) {
    emptyStack.consume(1, player);
    if (emptyStack.isEmpty()) { return filledStack; }
    // When the inventory is full this stub loses the stack; Minecraft drops it.
    player.getInventory().add(filledStack);
    return emptyStack;
  }
}
