/*
 * Wall block with a deepslate map colour, hardness 2.0 and blast resistance 6.0, which drops only
 * when mined with the correct tool.
 */
package mc.gmricker.mod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * This class represents an implementation of a charcoal brick wall block.
 *
 */
public class CharcoalBrickWallBlock extends WallBlock {

    /**
     * The colour, strength and tool rule overwrite any caller values.
     */
    public CharcoalBrickWallBlock(BlockBehaviour.Properties props) {
        super(props
                .mapColor(MapColor.DEEPSLATE)
                .strength(2.0f, 6.0f)
                .requiresCorrectToolForDrops());
    }
    
    /**
     * The delegate applies these settings again, with identical values.
     */
    public CharcoalBrickWallBlock() {
        this(BlockBehaviour.Properties.of()
                .mapColor(MapColor.DEEPSLATE)
                .strength(2.0f, 6.0f)
                .requiresCorrectToolForDrops());
    }
}
