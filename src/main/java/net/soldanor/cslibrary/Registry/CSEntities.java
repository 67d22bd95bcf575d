/*
 * Declares four monster entity types in a deferred register under the "cslibrary" namespace.
 * Nothing is built until register hands the register to an event bus; after that, Forge runs each
 * supplier during its registry event and the RegistryObject fields resolve. Each type's registry
 * name is the same string that its builder is given.
 */
package net.soldanor.cslibrary.Registry;

import net.soldanor.cslibrary.Entities.RadioactiveDrowned;
import net.soldanor.cslibrary.Entities.RadioactivePiglin;
import net.soldanor.cslibrary.Entities.RadioactiveSkeleton;
import net.soldanor.cslibrary.Entities.RadioactiveZombie;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types: four radioactive monsters. Each needs attributes and a spawn placement
 * in CSModEvents and a renderer in CSClientEvents.
 */
public class CSEntities {
    /**
     * Typed as EntityType<?> so that types for different entity classes can share one register.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cslibrary");

    /**
     * The lambda defers building the type until registration; RadioactiveZombie::new is the
     * factory the type uses to create its entities.
     */
    public static final RegistryObject<EntityType<RadioactiveZombie>> RADIOACTIVE_ZOMBIE = ENTITY_TYPES.register("radioactive_zombie",
            () -> EntityType.Builder.m_20704_(RadioactiveZombie::new, MobCategory.MONSTER).m_20712_("radioactive_zombie"));
    public static final RegistryObject<EntityType<RadioactiveDrowned>> RADIOACTIVE_DROWNED = ENTITY_TYPES.register("radioactive_drowned",
            () -> EntityType.Builder.m_20704_(RadioactiveDrowned::new, MobCategory.MONSTER).m_20712_("radioactive_drowned"));
    public static final RegistryObject<EntityType<RadioactivePiglin>> RADIOACTIVE_PIGLIN = ENTITY_TYPES.register("radioactive_piglin",
            () -> EntityType.Builder.m_20704_(RadioactivePiglin::new, MobCategory.MONSTER).m_20712_("radioactive_piglin"));
    public static final RegistryObject<EntityType<RadioactiveSkeleton>> RADIOACTIVE_SKELETON = ENTITY_TYPES.register("radioactive_skeleton",
            () -> EntityType.Builder.m_20704_(RadioactiveSkeleton::new, MobCategory.MONSTER).m_20712_("radioactive_skeleton"));

    /**
     * Call once with the mod event bus; until then a get() on any of these fields fails, because
     * the register has not run.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
