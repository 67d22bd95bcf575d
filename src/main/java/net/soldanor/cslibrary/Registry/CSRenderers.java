/*
 * On client setup, links each of the two menu types from CSMenuTypes to a factory that builds its
 * screen. As a result, opening a fermenter or alloying furnace menu on the client shows the
 * matching screen.
 */
package net.soldanor.cslibrary.Registry;

import net.soldanor.cslibrary.Client.Screens.AlloyingFurnaceScreen;
import net.soldanor.cslibrary.Client.Screens.FermenterScreen;
import net.soldanor.cslibrary.Screens.CSMenuTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * It listens on the mod event bus and only on the client distribution, because both screen classes
 * are client-only.
 */
@Mod.EventBusSubscriber(modid = "cslibrary", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CSRenderers {
    
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        MenuScreens.m_96206_(
            CSMenuTypes.FERMENTER_MENU.get(),
            (menu, inventory, title) -> new FermenterScreen(menu, inventory, title)
        );
        
        MenuScreens.m_96206_(
            CSMenuTypes.ALLOYING_FURNACE_MENU.get(),
            (menu, inventory, title) -> new AlloyingFurnaceScreen(menu, inventory, title)
        );
    }
}
