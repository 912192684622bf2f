package mc.gmricker.mod.block.wool;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** A brown wool stair block. */
public class BrownWoolStairs extends StairBlock {

    /** Forces brown map colour, wool sound and strength 0.8. */
    public BrownWoolStairs(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props
                .mapColor(MapColor.COLOR_BROWN)
                .sound(SoundType.WOOL)
                .strength(0.8f));
    }
}
