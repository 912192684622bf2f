package mc.gmricker.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** A charcoal brick slab block. */
public class CharcoalBrickSlabBlock extends SlabBlock {

    /** As the charcoal brick wall: deepslate map colour, strength 2.0 and 6.0, right tool. */
    public CharcoalBrickSlabBlock(BlockBehaviour.Properties props) {
        super(props
                .mapColor(MapColor.DEEPSLATE)
                .strength(2.0f, 6.0f)
                .requiresCorrectToolForDrops());
    }
}
