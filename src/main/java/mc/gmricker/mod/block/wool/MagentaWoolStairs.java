package mc.gmricker.mod.block.wool;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** A magenta wool stair block. */
public class MagentaWoolStairs extends StairBlock {

    /** Forces magenta map colour, wool sound and strength 0.8. */
    public MagentaWoolStairs(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props
                .mapColor(MapColor.COLOR_MAGENTA)
                .sound(SoundType.WOOL)
                .strength(0.8f));
    }
}
