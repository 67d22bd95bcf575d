/*
 * Registers two block entity types under the cslibrary namespace, each built from a block entity
 * constructor reference and tied to one block from CSBlocks. The deferred entries are added only
 * once register has been called with the mod event bus.
 */
package net.soldanor.cslibrary.Registry;

import java.util.function.Supplier;

import net.soldanor.cslibrary.Blocks.BlockEntities.AlloyingFurnaceBlockEntity;
import net.soldanor.cslibrary.Blocks.BlockEntities.FermenterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CSBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY = 
        DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cslibrary");

    /**
     * The factory lambda runs only when the registry is filled, so CSBlocks.FERMENTER.get() is
     * looked up at that point and not when this class loads.
     */
    public static final Supplier<BlockEntityType<FermenterBlockEntity>> FERMENTER_BE = 
        BLOCK_ENTITY.register("fermenter_be", () -> 
            BlockEntityType.Builder.m_155273_(FermenterBlockEntity::new, 
                new Block[]{CSBlocks.FERMENTER.get()}).m_58966_(null));

    public static final Supplier<BlockEntityType<AlloyingFurnaceBlockEntity>> ALLOYING_FURNACE_BE = 
        BLOCK_ENTITY.register("alloying_furnace_be", () -> 
            BlockEntityType.Builder.m_155273_(AlloyingFurnaceBlockEntity::new, 
                new Block[]{CSBlocks.ALLOYING_FURNACE.get()}).m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITY.register(eventBus);
    }
}
