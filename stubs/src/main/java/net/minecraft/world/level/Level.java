// Stand-in for Minecraft's Level: blocks, block entities, entities and scheduled ticks kept in maps
// and lists; level events and game events are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;

public abstract class Level implements LevelAccessor {
    /** A block tick or fluid tick due at a game time. */
    public record ScheduledTick(BlockPos pos, Object type, long dueTime) {
    }

    /** A level event as it was sent: its type and where. */
    public record LevelEvent(Player player, int type, BlockPos pos, int data) {
    }

    public final boolean f_46443_;
    public final RandomSource f_46441_ = RandomSource.m_216343_();
    /** Level events and game events, in the order they happened. */
    public final List<Object> heardEvents = new ArrayList<>();
    public Difficulty difficulty = Difficulty.NORMAL;
    protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    protected final List<Entity> entities = new ArrayList<>();
    protected long gameTime;
    private final RecipeManager recipeManager;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();

    protected Level(boolean isClientSide, RecipeManager recipeManager) {
        this.f_46443_ = isClientSide;
        this.recipeManager = recipeManager;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    public RecipeManager m_7465_() {
        return recipeManager;
    }

    @Override
    public Difficulty m_46791_() {
        return difficulty;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public void m_151523_(BlockEntity blockEntity) {
        // Unlike Minecraft, the block at the position is not checked, and a block entity already
        // there is not marked removed.
        blockEntity.m_142339_(this);
        blockEntities.put(blockEntity.m_58899_(), blockEntity);
    }

    public void m_46747_(BlockPos pos) {
        BlockEntity removed = blockEntities.remove(pos);
        if (removed != null) {
            removed.m_7651_();
        }
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        return m_6933_(pos, state, flags, 512);
    }

    /**
     * Sets the block; the old block hears it is removed, a block entity is made for a new entity
     * block, flag 1 tells the neighbours, and unless flag 16 the neighbours update their shapes.
     */
    public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        BlockState old = m_8055_(pos);
        if (old == state) {
            return false;
        }
        if (state.m_60795_()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if (!f_46443_) {
            // Unlike Minecraft on the server, the new state's onPlace is never called here.
            old.m_60753_(this, pos, state, (flags & 64) != 0);
        }
        if (state.m_155947_()) {
            BlockEntity existing = m_7702_(pos);
            if (existing != null && existing.m_58903_().m_155262_(state)) {
                existing.m_155250_(state);
            } else {
                BlockEntity created = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
                if (created != null) {
                    m_151523_(created);
                }
            }
        }
        if ((flags & 1) != 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbor = pos.m_121945_(direction);
                m_8055_(neighbor).m_60690_(this, neighbor, state.m_60734_(), pos, false);
            }
        }
        if ((flags & 16) == 0 && recursionLeft > 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbor = pos.m_121945_(direction);
                BlockState neighborState = m_8055_(neighbor);
                BlockState updated = neighborState.m_60728_(direction.m_122424_(), m_8055_(pos), this, neighbor, pos);
                if (updated != neighborState) {
                    // A neighbour whose updated state is air is just set here; Minecraft destroys
                    // it instead and may drop items.
                    m_6933_(neighbor, updated, flags & ~(1 | 32), recursionLeft - 1);
                }
            }
        }
        return true;
    }

    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        // Always air here; Minecraft leaves the fluid that was at the position.
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (isMoving ? 64 : 0));
    }

    /** Whether any neighbour sends a redstone signal into pos. */
    public boolean m_46753_(BlockPos pos) {
        for (Direction direction : Direction.values()) {
            BlockPos neighbor = pos.m_121945_(direction);
            // Only the neighbour's own signal counts here; Minecraft also counts strong power fed
            // into a neighbour that conducts redstone.
            if (m_8055_(neighbor).m_60746_(this, neighbor, direction) > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void m_186460_(BlockPos pos, Block block, int delay) {
        // Each call adds an entry, even a repeat; Minecraft keeps one pending tick per position
        // and type.
        scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, fluid, gameTime + delay));
    }

    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        return true;
    }

    public void m_5898_(Player player, int type, BlockPos pos, int data) {
        heardEvents.add(new LevelEvent(player, type, pos, data));
    }

    public void m_142346_(Entity entity, GameEvent event, BlockPos pos) {
        heardEvents.add(event);
    }

    /** Runs the ticker of every block entity whose block has one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void m_46463_() {
        for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
            BlockState state = m_8055_(blockEntity.m_58899_());
            BlockEntityTicker ticker = state.m_155944_(this, blockEntity.m_58903_());
            if (ticker != null && !blockEntity.m_58901_()) {
                ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
            }
        }
    }
}
