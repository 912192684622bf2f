// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class SwordItem extends Item {
  public SwordItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); }
  public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
    return DiggerItem.createAttributes(tier, attackDamage, attackSpeed);
  }
}
