// Stand-in for Forge's NetworkHooks: opens a menu for a player on the server.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
    /** Opens the menu; the position is what the client's copy of the menu is told. */
    public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        // The position is ignored here; Forge writes it into the data sent to the client.
        player.m_5893_(containerSupplier);
    }
}
