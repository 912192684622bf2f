package mc.gmricker.mod.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * The material of the copper tools: between stone and iron in uses, speed and damage bonus; it
 * mines what stone tools mine and copper ingots repair it.
 */
public enum CopperToolMaterial implements Tier
{
    INSTANCE;

    @Override
    public int getUses()
    {
        return 190;
    }

    @Override
    public float getSpeed()
    {
        return 5.0f;
    }

    @Override
    public float getAttackDamageBonus()
    {
        return 1.5f;
    }

    @Override
    public TagKey<Block> getIncorrectBlocksForDrops()
    {
        return BlockTags.INCORRECT_FOR_STONE_TOOL;
    }

    @Override
    public int getEnchantmentValue()
    {
        return 10;
    }

    @Override
    public Ingredient getRepairIngredient()
    {
        return Ingredient.of(Items.COPPER_INGOT);
    }
}
