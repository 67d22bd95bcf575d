/*
 * For an armor stand, adds 22.5 to the value read by m_146908_, wraps it modulo 360 and stores it
 * via m_146922_; every call returns false.
 */
package net.soldanor.cslibrary.Util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RotateEntity {
    public interface RotationBlacklistEntry {
        boolean blockRotation(Level world, BlockPos pos);
    }

    public static boolean rotateEntity(Entity ent, Player player) {
        if(ent instanceof ArmorStand) {
            // For example, 350 becomes 372.5 % 360 = 12.5; a negative value stays negative because
            // Java's % keeps the dividend's sign.
            ent.m_146922_((float) (ent.m_146908_()+22.5)%360);
        }
        return false;
    }
}
