// Stand-in for Minecraft's ServerLevel: advances game time, running due block ticks and
// block entity tickers.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
    public ServerLevel(RecipeManager recipeManager) {
        super(false, recipeManager);
    }

    public void m_8793_(BooleanSupplier hasTimeLeft) {
        gameTime++;
        for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
            if (tick.dueTime() <= gameTime) {
                scheduledTicks.remove(tick);
                BlockState state = m_8055_(tick.pos());
                if (tick.type() instanceof Block block && state.m_60713_(block)) {
                    state.m_222963_(this, tick.pos(), f_46441_);
                }
            }
        }
        // Entities are not ticked here, while Minecraft's level tick also ticks its entities.
        m_46463_();
    }

    public Iterable<Entity> m_8583_() {
        return List.copyOf(entities);
    }
}
