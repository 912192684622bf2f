package mc.gmricker.mod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** A charcoal brick stairs block. */
public class CharcoalBrickStairsBlock extends StairBlock {

    /** As the charcoal brick wall: deepslate map colour, strength 2.0 and 6.0, right tool. */
    public CharcoalBrickStairsBlock(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props
                .mapColor(MapColor.DEEPSLATE)
                .strength(2.0f, 6.0f)
                .requiresCorrectToolForDrops());
    }
}
