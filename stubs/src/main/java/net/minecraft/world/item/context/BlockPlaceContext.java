// Stand-in for Minecraft's BlockPlaceContext: a player placing a stack against a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
    private final Player player;
    private final InteractionHand hand;
    private final ItemStack itemStack;
    private final BlockHitResult hitResult;
    private final boolean replaceClicked;

    public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
        this.player = player;
        this.hand = hand;
        this.itemStack = itemStack;
        this.hitResult = hitResult;
        // The level comes from the player, so a null player throws here; Minecraft takes the level
        // separately and allows no player.
        this.replaceClicked = player.f_19853_.m_8055_(hitResult.m_82425_()).m_60629_(this);
    }

    public Level m_43725_() {
        return player.f_19853_;
    }

    /** The clicked block when it can be replaced, else the block in front of the clicked face. */
    public BlockPos m_8083_() {
        return replaceClicked ? hitResult.m_82425_() : hitResult.m_82425_().m_121945_(hitResult.m_82434_());
    }

    public boolean m_7059_() {
        return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60629_(this);
    }

    /** The directions nearest to the player's look first; against a face, the face's back first. */
    public Direction[] m_6232_() {
        Direction[] directions = Direction.m_122382_(player);
        if (replaceClicked) {
            return directions;
        }
        Direction toward = hitResult.m_82434_().m_122424_();
        int i = 0;
        while (directions[i] != toward) {
            i++;
        }
        System.arraycopy(directions, 0, directions, 1, i);
        directions[0] = toward;
        return directions;
    }

    /** The horizontal direction the player faces. */
    public Direction m_8125_() {
        Direction[] byYaw = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
        return byYaw[(int) Math.floor(player.m_146908_() / 90.0 + 0.5) & 3];
    }
}
