package mc.gmricker.mod.block.wool;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** A light gray wool stair block. */
public class LightGrayWoolStairs extends StairBlock {

    /** Forces light gray map colour, wool sound and strength 0.8. */
    public LightGrayWoolStairs(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .sound(SoundType.WOOL)
                .strength(0.8f));
    }
}
