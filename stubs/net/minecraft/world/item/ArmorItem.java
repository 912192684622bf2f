// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorItem extends Item {
  private Holder<ArmorMaterial> material;
  private Type type;
  public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
    super(properties);
    this.material = material;
    this.type = type;
  }
  public Type getType() { return type; }
  public int getDefense() { return material.value().getDefense(type); }
  /**
   * No BODY type here, which the game has for animal armour.
   */
  public enum Type {
    HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
    private int durability;
    Type(int durability) { this.durability = durability; }
    public int getDurability(int multiplier) { return durability * multiplier; }
  }
}
