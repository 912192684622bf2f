package mc.gmricker.mod.block.wool;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * This class represents an implementation of a lime wool slab block.
 *
 */
public class LimeWoolSlab extends SlabBlock {

    /**
     * Lime uses the light green map colour; wool sound and strength 0.8 are also forced over the
     * caller's values.
     */
    public LimeWoolSlab(BlockBehaviour.Properties props) {
        super(props
                .mapColor(MapColor.COLOR_LIGHT_GREEN)
                .sound(SoundType.WOOL)
                .strength(0.8f));
    }
}
