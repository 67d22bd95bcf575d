/*
 * Registers three menu types through registerMenuType, which wraps each constructor as a Forge
 * container factory so the client can build its copy from a packet buffer. The suppliers run only
 * once register attaches MENUS to a bus. NeutronActivatorMenu's constructor reads
 * NEUTRON_ACTIVATOR_MENU.get(), so no menu can be built before then.
 */
package net.soldanor.cslibrary.Screens;

import net.soldanor.cslibrary.Client.Menus.AlloyingFurnaceMenu;
import net.soldanor.cslibrary.Client.Menus.FermenterMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types of the "cslibrary" namespace; each menu's client copy is built from the data its
 * opener sends.
 */
public class CSMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cslibrary");

    /**
     * NeutronActivatorMenu::new resolves to its (int, Inventory, FriendlyByteBuf) constructor,
     * which is the shape IContainerFactory needs.
     */
    public static final RegistryObject<MenuType<NeutronActivatorMenu>> NEUTRON_ACTIVATOR_MENU =
            registerMenuType(NeutronActivatorMenu::new, "neutron_activator_menu");
    public static final RegistryObject<MenuType<AlloyingFurnaceMenu>> ALLOYING_FURNACE_MENU =
            registerMenuType(AlloyingFurnaceMenu::new, "alloying_furnace_menu");
    public static final RegistryObject<MenuType<FermenterMenu>> FERMENTER_MENU =
            registerMenuType(FermenterMenu::new, "fermenter_menu");

    private static <T extends AbstractContainerMenu> RegistryObject<MenuType<T>> registerMenuType(IContainerFactory<T> factory, String name) {
        // IForgeMenuType.create builds a menu type whose client-side instances are made through
        // the given factory.
        return MENUS.register(name, () -> IForgeMenuType.create(factory));
    }

    /**
     * Must be called with the mod event bus, before client setup binds the screens.
     */
    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
