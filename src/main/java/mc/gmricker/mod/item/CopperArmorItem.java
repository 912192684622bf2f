package mc.gmricker.mod.item;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.*;

/** Armour made of copper; each nested class is the piece for one slot. */
public class CopperArmorItem extends ArmorItem
{
    /** The register of armour materials; Complementary attaches it to the mod bus. */
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "complementary");

    /** Between chainmail and iron in defence and enchantability; copper ingots repair it. */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COPPER = ARMOR_MATERIALS.register("copper", () -> new ArmorMaterial(
            Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 2),
            10, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(Items.COPPER_INGOT),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("complementary", "copper"))), 0.0f, 0.0f));

    /** Creates the piece for one slot, as durable as chainmail and iron. */
    public CopperArmorItem(ArmorItem.Type type)
    {
        super(COPPER, type, new Item.Properties().durability(type.getDurability(15)));
    }

    /** Copper helmet. */
    public static class Helmet extends CopperArmorItem
    {
        /** Creates a copper helmet. */
        public Helmet()
        {
            super(ArmorItem.Type.HELMET);
        }
    }

    /** Copper chestplate. */
    public static class Chestplate extends CopperArmorItem
    {
        /** Creates a copper chestplate. */
        public Chestplate()
        {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    /** Copper leggings. */
    public static class Leggings extends CopperArmorItem
    {
        /** Creates copper leggings. */
        public Leggings()
        {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    /** Copper boots. */
    public static class Boots extends CopperArmorItem
    {
        /** Creates copper boots. */
        public Boots()
        {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
