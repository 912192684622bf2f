package mc.gmricker.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** A charcoal bricks block. */
public class CharcoalBricksBlock extends Block {

    /** As the charcoal brick wall: deepslate map colour, strength 2.0 and 6.0, right tool. */
    public CharcoalBricksBlock(BlockBehaviour.Properties props) {
        super(props
                .mapColor(MapColor.DEEPSLATE)
                .strength(2.0f, 6.0f)
                .requiresCorrectToolForDrops());
    }
}
