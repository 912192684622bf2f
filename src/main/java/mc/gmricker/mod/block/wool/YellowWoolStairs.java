package mc.gmricker.mod.block.wool;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** A yellow wool stair block. */
public class YellowWoolStairs extends StairBlock {

    /** Forces yellow map colour, wool sound and strength 0.8. */
    public YellowWoolStairs(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props
                .mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.WOOL)
                .strength(0.8f));
    }
}
