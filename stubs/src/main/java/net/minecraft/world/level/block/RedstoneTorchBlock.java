// Stand-in for Minecraft's RedstoneTorchBlock: only its lit property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Not a Block in this stub, unlike Minecraft's.
 */
public class RedstoneTorchBlock {
    public static final BooleanProperty f_55674_ = BlockStateProperties.f_61443_;
}
