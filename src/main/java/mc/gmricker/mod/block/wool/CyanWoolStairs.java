/*
 * Stair block with the cyan map colour, wool sounds, and hardness and blast resistance both 0.8,
 * overwriting caller values.
 */
package mc.gmricker.mod.block.wool;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * This class represents an implementation of a cyan wool stair block.
 *
 */
public class CyanWoolStairs extends StairBlock {

    public CyanWoolStairs(BlockBehaviour.Properties props) {
        // Air's default state becomes the base state StairBlock forwards some behaviour to.
        super(Blocks.AIR.defaultBlockState(), props
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.WOOL)
                .strength(0.8f));
    }
}
