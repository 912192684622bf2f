package mc.gmricker.mod.block.wool;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** A pink wool stair block. */
public class PinkWoolStairs extends StairBlock {

    /** Forces pink map colour, wool sound and strength 0.8. */
    public PinkWoolStairs(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props
                .mapColor(MapColor.COLOR_PINK)
                .sound(SoundType.WOOL)
                .strength(0.8f));
    }
}
