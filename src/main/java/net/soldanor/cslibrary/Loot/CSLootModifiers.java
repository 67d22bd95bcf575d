package net.soldanor.cslibrary.Loot;

import com.mojang.serialization.Codec;

import net.soldanor.cslibrary.CSLibrary;
import net.soldanor.cslibrary.Utility.Loot.FleshLootModifier;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loot modifier serializers of the "cslibrary" namespace. A modifier JSON names one of these by its
 * "type", e.g. "cslibrary:flesh_loot_modifier".
 */
public class CSLootModifiers {
    /**
     * Keyed by Forge's global loot modifier serializer registry. The namespace comes from
     * CSLibrary.MOD_ID.
     */
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, CSLibrary.MOD_ID);

    /**
     * FleshLootModifier.CODEC is passed as the supplier itself, so whatever it yields becomes the
     * registered codec.
     */
    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> FLESH_LOOT_MODIFIER =
            LOOT_MODIFIER_SERIALIZERS.register("flesh_loot_modifier", FleshLootModifier.CODEC);

    /**
     * Must be called with the mod event bus, or no modifier JSON can be read.
     */
    public static void register(IEventBus eventBus) {
        LOOT_MODIFIER_SERIALIZERS.register(eventBus);
    }
}
