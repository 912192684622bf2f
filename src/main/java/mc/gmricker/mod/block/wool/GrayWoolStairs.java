package mc.gmricker.mod.block.wool;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** A gray wool stair block. */
public class GrayWoolStairs extends StairBlock {

    /** Forces gray map colour, wool sound and strength 0.8. */
    public GrayWoolStairs(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props
                .mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.WOOL)
                .strength(0.8f));
    }
}
