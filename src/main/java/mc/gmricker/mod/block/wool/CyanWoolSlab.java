package mc.gmricker.mod.block.wool;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * This class represents an implementation of a cyan wool slab block.
 *
 */
public class CyanWoolSlab extends SlabBlock {

    /**
     * Forces cyan map colour, wool sound and strength 0.8, replacing any values the caller put on
     * the properties.
     */
    public CyanWoolSlab(BlockBehaviour.Properties props) {
        super(props
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.WOOL)
                .strength(0.8f));
    }
}
