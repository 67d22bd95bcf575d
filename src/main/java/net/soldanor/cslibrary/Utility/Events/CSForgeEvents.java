/*
 * Subscribes to the Forge event bus for cslibrary, but neither class here declares any event
 * handler.
 */
package net.soldanor.cslibrary.Utility.Events;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cslibrary", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CSForgeEvents {
  public static class forgeEvents {

  }
}
