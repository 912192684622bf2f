package mc.gmricker.mod.block.wool;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** A purple wool stair block. */
public class PurpleWoolStairs extends StairBlock {

    /** Forces purple map colour, wool sound and strength 0.8. */
    public PurpleWoolStairs(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props
                .mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.WOOL)
                .strength(0.8f));
    }
}
