/*
 * Declares the mod's block entity types in a deferred register under the "cslibrary" namespace.
 * Each type is built from its block entity constructor and tied to exactly one block from
 * CSBlocks. Nothing is created until register hands the register to an event bus. The suppliers
 * then run during registration, and each one calls its block's get(), so those blocks must already
 * be registered by that point.
 */
package net.soldanor.cslibrary.Registry;

import net.soldanor.cslibrary.Block.BlockEntities.NeutronActivatorBlockEntity;
import net.soldanor.cslibrary.Blocks.BlockEntities.AlloyingFurnaceBlockEntity;
import net.soldanor.cslibrary.Blocks.BlockEntities.FermenterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CSBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cslibrary");

    /**
     * This is registered as "cslibrary:neutron_activator", while the other two ids end in "_be".
     */
    public static final RegistryObject<BlockEntityType<NeutronActivatorBlockEntity>> NEUTRON_ACTIVATOR = BLOCK_ENTITIES.register("neutron_activator",
            () -> BlockEntityType.Builder.m_155273_(NeutronActivatorBlockEntity::new, new Block[]{CSBlocks.NEUTRON_ACTIVATOR.get()}).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FermenterBlockEntity>> FERMENTER_BE = BLOCK_ENTITIES.register("fermenter_be",
            () -> BlockEntityType.Builder.m_155273_(FermenterBlockEntity::new, new Block[]{CSBlocks.FERMENTER.get()}).m_58966_(null));
    public static final RegistryObject<BlockEntityType<AlloyingFurnaceBlockEntity>> ALLOYING_FURNACE_BE = BLOCK_ENTITIES.register("alloying_furnace_be",
            () -> BlockEntityType.Builder.m_155273_(AlloyingFurnaceBlockEntity::new, new Block[]{CSBlocks.ALLOYING_FURNACE.get()}).m_58966_(null));

    /**
     * Call this once with the mod event bus during setup, before any RegistryObject in this class
     * is read.
     */
    public static void register(IEventBus eventbus) {
        BLOCK_ENTITIES.register(eventbus);
    }
}
