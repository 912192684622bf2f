package mc.gmricker.mod.block.wool;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** A light blue wool stair block. */
public class LightBlueWoolStairs extends StairBlock {

    /** Forces light blue map colour, wool sound and strength 0.8. */
    public LightBlueWoolStairs(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props
                .mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.WOOL)
                .strength(0.8f));
    }
}
