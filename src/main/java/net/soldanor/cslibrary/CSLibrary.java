/*
 * Entry point of the mod. The constructor takes the mod event bus, passes it to each registry
 * holder's register method, adds listeners for common setup and inter-mod messages, starts
 * GeckoLib and registers the instance on the Forge game bus for its @SubscribeEvent methods. The
 * nested client-only subscriber, on the mod bus, then binds the menu type to its screen and gives
 * each armor item class a GeckoLib renderer. The inter-mod listener asks the curios mod for its
 * ring slot type.
 */
package net.soldanor.cslibrary;

import com.mojang.logging.LogUtils;

import net.soldanor.cslibrary.Entity.Armor.ScrapArmor.PowerArmorFrameRenderer;
import net.soldanor.cslibrary.Entity.Armor.ScrapArmor.ScrapFrameRenderer;
import net.soldanor.cslibrary.Entity.Armor.ScrapArmor.ScrapTier1Renderer;
import net.soldanor.cslibrary.Entity.Armor.ScrapArmor.ScrapTier2Renderer;
import net.soldanor.cslibrary.Entity.Armor.YukiHorns.YukiHornsRenderer;
import net.soldanor.cslibrary.Entity.ArmorItems.PowerArmorFrameArmorItem;
import net.soldanor.cslibrary.Entity.ArmorItems.ScrapFrameArmorItem;
import net.soldanor.cslibrary.Entity.ArmorItems.ScrapTier1ArmorItem;
import net.soldanor.cslibrary.Entity.ArmorItems.ScrapTier2ArmorItem;
import net.soldanor.cslibrary.Entity.ArmorItems.YukiHornsArmorItem;
import net.soldanor.cslibrary.Features.CSConfiguredFeatures;
import net.soldanor.cslibrary.Features.CSPlacedFeatures;
import net.soldanor.cslibrary.Loot.CSLootModifiers;
import net.soldanor.cslibrary.Registry.CSBlockEntities;
import net.soldanor.cslibrary.Registry.CSBlocks;
import net.soldanor.cslibrary.Registry.CSEntities;
import net.soldanor.cslibrary.Registry.CSItems;
import net.soldanor.cslibrary.Registry.CSRecipeSerializers;
import net.soldanor.cslibrary.Registry.CSRecipeTypes;
import net.soldanor.cslibrary.Screens.CSMenuTypes;
import net.soldanor.cslibrary.Screens.NeutronActivatorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

import top.theillusivec4.curios.api.SlotTypePreset;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(CSLibrary.MOD_ID)
public class CSLibrary
{
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "cslibrary";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * All registration runs during construction, before any of the lifecycle events handled below
     * fire, so by client setup the registry objects read there can be resolved.
     */
    public CSLibrary()
    {
        // Register the commonSetup method for modloading
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both listeners are bound to this instance through method references, so these private
        // methods need no annotation to be called.
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::enqueueIMC);

        //Register Items
        CSItems.register(modEventBus);

        //Register Blocks
        CSBlocks.register(modEventBus);

        //Register BlockEntities
        CSBlockEntities.register(modEventBus);

        //Register Entities
        CSEntities.register(modEventBus);

        //Register Menus/Menu Types
        CSMenuTypes.register(modEventBus);

        //Register Placed Features
        CSPlacedFeatures.register(modEventBus);
        //Register Configured Features
        CSConfiguredFeatures.register(modEventBus);

        //Register Loot Modifiers
        CSLootModifiers.register(modEventBus);

        //Register Recipe Types
        CSRecipeTypes.register(modEventBus);
        //Register Recipe Serializers
        CSRecipeSerializers.register(modEventBus);

        // Called once here, before the client renderer registrations further down that use
        // GeckoLib's GeoArmorRenderer.
        GeckoLib.initialize();

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }

    private void enqueueIMC(final InterModEnqueueEvent event) {
        // The supplier builds the message lazily, when curios handles the "register_type" request,
        // and sends the RING preset as it stands.
        InterModComms.sendTo("curios","register_type",()-> SlotTypePreset.RING.getMessageBuilder().build());
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = CSLibrary.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * Static, as the subscriber annotation on the enclosing class requires, and only run on
         * the client because that annotation's Dist is CLIENT.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Links NEUTRON_ACTIVATOR_MENU to NeutronActivatorScreen's constructor; .get() relies
            // on CSMenuTypes having been registered from the mod constructor.
            MenuScreens.m_96206_(CSMenuTypes.NEUTRON_ACTIVATOR_MENU.get(), NeutronActivatorScreen::new);
        }

        /**
         * Declares no methods, so subscribing it adds no handlers.
         */
        @Mod.EventBusSubscriber(modid = CSLibrary.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
        public class ModEventClientBusEvents {

        }

        /**
         * Runs on the AddLayers event; each armor item class gets its own renderer instance, and a
         * class left out here gets no GeckoLib armor renderer from this method.
         */
        @SubscribeEvent
        public static void registerArmorRenderers(EntityRenderersEvent.AddLayers event) {
            GeoArmorRenderer.registerArmorRenderer(YukiHornsArmorItem.class, new YukiHornsRenderer());
            GeoArmorRenderer.registerArmorRenderer(ScrapFrameArmorItem.class, new ScrapFrameRenderer());
            GeoArmorRenderer.registerArmorRenderer(ScrapTier1ArmorItem.class, new ScrapTier1Renderer());
            GeoArmorRenderer.registerArmorRenderer(ScrapTier2ArmorItem.class, new ScrapTier2Renderer());
            // The power armor frame renderer is wired to PowerArmorFrameModel, whose geo file
            // supplies the bones it names.
            GeoArmorRenderer.registerArmorRenderer(PowerArmorFrameArmorItem.class, new PowerArmorFrameRenderer());
        }
    }
}
