package mc.gmricker.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** A stone block, used for the chess block and the smooth stone tile. */
public class ChessBlock extends Block {

    /** As stone: stone map colour, strength 1.5 and 6.0, and the right tool for drops. */
    public ChessBlock(BlockBehaviour.Properties props) {
        super(props
                .mapColor(MapColor.STONE)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops());
    }
}
