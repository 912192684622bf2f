package mc.gmricker.mod.block.wool;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * This class represents an implementation of a black wool slab block.
 *
 */
public class BlackWoolSlab extends SlabBlock {

    /**
     * Overrides the caller's map colour, sound and strength; a single strength value sets hardness
     * and blast resistance both to 0.8.
     */
    public BlackWoolSlab(BlockBehaviour.Properties props) {
        super(props
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.WOOL)
                .strength(0.8f));
    }
}
