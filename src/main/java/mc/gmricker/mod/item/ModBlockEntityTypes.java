package mc.gmricker.mod.item;

import mc.gmricker.mod.block.entity.IronBarrelBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Register block entities.
 */
public class ModBlockEntityTypes
{
    /**
     * Block entity types deferred register.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "complementary");

    /**
     * The iron barrel block entity.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronBarrelBlockEntity>> IRON_BARREL = BLOCK_ENTITY_TYPES.register("iron_barrel",
        () -> BlockEntityType.Builder.of((pos, state) -> new IronBarrelBlockEntity(ModBlockEntityTypes.IRON_BARREL.get(), pos, state), ModBlocks.IRON_BARREL.get()).build(null));
}
