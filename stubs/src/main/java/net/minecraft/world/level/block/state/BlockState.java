// Stand-in for Minecraft's BlockState: a block with property values; behaviour is the block's.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        super(owner, values);
    }

    public Block m_60734_() {
        return f_61112_;
    }

    public boolean m_60713_(Block block) {
        return f_61112_ == block;
    }

    public boolean m_60795_() {
        return f_61112_.isAir;
    }

    public int m_60791_() {
        return f_61112_.f_60439_.lightEmission.applyAsInt(this);
    }

    /**
     * Decided by the block's material alone in this stub, whereas Minecraft also refuses when the
     * item in hand is this block's own item.
     */
    public boolean m_60629_(BlockPlaceContext context) {
        return f_61112_.material.m_76336_();
    }

    public boolean m_155947_() {
        return f_61112_ instanceof EntityBlock;
    }

    public <T extends BlockEntity> BlockEntityTicker<T> m_155944_(Level level, BlockEntityType<T> type) {
        return f_61112_ instanceof EntityBlock entityBlock ? entityBlock.m_142354_(level, this, type) : null;
    }

    public boolean m_60710_(LevelReader level, BlockPos pos) {
        return f_61112_.m_7898_(this, level, pos);
    }

    public FluidState m_60819_() {
        return f_61112_.m_5888_(this);
    }

    public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
        // Passes a null context where Minecraft passes an empty collision context, so an override
        // that reads the context gets null here.
        return f_61112_.m_5940_(this, level, pos, null);
    }

    public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
        return f_61112_.m_6378_(this, level, pos, direction);
    }

    public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return f_61112_.m_7417_(this, direction, neighborState, level, pos, neighborPos);
    }

    public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        f_61112_.m_6861_(this, level, pos, block, fromPos, isMoving);
    }

    public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        f_61112_.m_6810_(this, level, pos, newState, isMoving);
    }

    public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
        return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
    }

    public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
        f_61112_.m_213897_(this, level, pos, random);
    }

    public BlockState m_60717_(Rotation rotation) {
        return f_61112_.m_6843_(this, rotation);
    }

}
