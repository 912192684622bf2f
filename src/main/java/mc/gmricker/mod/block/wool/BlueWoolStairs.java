package mc.gmricker.mod.block.wool;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** A blue wool stair block. */
public class BlueWoolStairs extends StairBlock {

    /** Forces blue map colour, wool sound and strength 0.8. */
    public BlueWoolStairs(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props
                .mapColor(MapColor.COLOR_BLUE)
                .sound(SoundType.WOOL)
                .strength(0.8f));
    }
}
