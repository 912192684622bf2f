// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
  public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
  final Properties properties;
  public Item(Properties properties) { this.properties = properties; }
  public Item asItem() { return this; }
  public int getDefaultMaxStackSize() { return properties.maxStackSize; }
  public int getUseDuration(ItemStack stack, LivingEntity entity) { return properties.food != null ? 32 : 0; }
  public UseAnim getUseAnimation(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
  public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
    return properties.food != null ? entity.eat(level, stack, properties.food) : stack;
  }
  public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
    if (properties.food == null) {
      return InteractionResultHolder.pass(player.getItemInHand(hand));
    }
    // Minecraft fails the use when the player cannot eat; this stub starts eating regardless.
    return ItemUtils.startUsingInstantly(level, player, hand);
  }
  public static class Properties {
    int maxStackSize = 64;
    FoodProperties food;
    ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
    /**
     * maxDamage is ignored here; Minecraft also records it as the item's maximum damage.
     */
    public Properties durability(int maxDamage) { return stacksTo(1); }
    public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    public Properties food(FoodProperties food) { this.food = food; return this; }
    public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
  }
}
