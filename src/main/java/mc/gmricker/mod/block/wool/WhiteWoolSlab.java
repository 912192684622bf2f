package mc.gmricker.mod.block.wool;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * This class represents an implementation of a white wool slab block.
 *
 */
public class WhiteWoolSlab extends SlabBlock {

    /**
     * White wool uses the SNOW map colour; wool sound and strength 0.8 replace the caller's
     * values.
     */
    public WhiteWoolSlab(BlockBehaviour.Properties props) {
        super(props
                .mapColor(MapColor.SNOW)
                .sound(SoundType.WOOL)
                .strength(0.8f));
    }
}
