// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class DiggerItem extends Item {
  public DiggerItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); }
  public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
    // This stub returns raw sums rather than the game's attribute modifier entries.
    return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
  }
}
