/*
 * Tracks one player's radiation level through an entity that ticks alongside them. Each tick it
 * scans the player's inventory for items in the radioactive set. It raises the level by one when
 * one is found and lowers it by one otherwise, kept within 0 to 100. The field is then copied into
 * synced entity data and into the player's persistent data under a UUID-based key, which the
 * static getter reads. Loading saved data restores both the field and the synced value.
 */
package net.soldanor.cslibrary.Utils.Radiation;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Radiation extends Entity {
    private static final EntityDataAccessor<Integer> RADIATION_LEVEL = SynchedEntityData.defineId(Radiation.class, EntityDataSerializers.INT);
    private static final int MAX_RADIATION_LEVEL = 100;
    private int radiationLevel = 0;
    /**
     * May be null, in which case tick does nothing after the alive check.
     */
    private final Player player;

    public Radiation(EntityType<?> entityType, Level world, Player player) {
        super(entityType, world);
        this.player = player;
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        builder.define(RADIATION_LEVEL, 0);
    }

    @Override
    public void tick() {
        System.out.println("Tick method called for Radiation entity.");
        if (!this.isAlive()) {
            System.out.println("Radiation entity is not alive.");
            return;  // If the entity isn't alive anymore, there's no point in continuing
        }
        if (player != null) {
            System.out.println("Player is not null.");
            if (hasRadioactiveItems()) {
                System.out.println("Player has radioactive items.");
                increaseRadiation();
            } else {
                System.out.println("Player does not have radioactive items.");
                decreaseRadiation();
            }
            // Runs on every tick that has a player, even when the level did not change, so the
            // player's stored copy always holds the latest value.
            updateRadiationLevel();
        }
    }


    @Override
    protected void readAdditionalSaveData(CompoundTag compound) {
        // Restores the working field and the synced value, so the next tick goes on from the
        // loaded level.
        if (compound.contains("RadiationLevel")) {
            this.radiationLevel = compound.getInt("RadiationLevel");
            this.entityData.set(RADIATION_LEVEL, this.radiationLevel);
        }
    }

    @Override
    protected void addAdditionalSaveData(CompoundTag compound) {
        // Saves the synced value, which updateRadiationLevel sets equal to the field on each tick.
        compound.putInt("RadiationLevel", this.entityData.get(RADIATION_LEVEL));
    }

    private boolean hasRadioactiveItems() {
        // Only the main inventory list is scanned, not armor or offhand, and the first match
        // returns early.
        for (ItemStack itemStack : player.getInventory().items) {
            if (RadioactiveItems.isRadioactive(itemStack.getItem())) {
                System.out.println("Increased radiation to: " + radiationLevel);
                return true;
            }
        }
        System.out.println("Player does not have radioactive items.");
        return false;
    }

    private void increaseRadiation() {
        if (radiationLevel < MAX_RADIATION_LEVEL) {  // Check if radiationLevel is less than MAX_RADIATION_LEVEL
            radiationLevel++;
            setRadiationLevel(radiationLevel);
            System.out.println("Increased radiation to: " + radiationLevel);
        }

    }

    private void decreaseRadiation() {
        if (radiationLevel > 0) {
            radiationLevel--;
            setRadiationLevel(radiationLevel);
        }
    }

    private void updateRadiationLevel() {
        this.entityData.set(RADIATION_LEVEL, radiationLevel);
        // The key is the UUID string followed by RadiationLevel, matching what getRadiationLevel
        // reads. Because it lives on the player, it outlasts this entity.
        player.getPersistentData().putInt(player.getUUID().toString() + "RadiationLevel", radiationLevel);
        System.out.println("Updating radiation to: " + radiationLevel);
    }

    void setRadiationLevel(int newRadiationLevel) {
        // For example, 150 becomes 100 and -5 becomes 0.
        this.radiationLevel = Math.max(0, Math.min(newRadiationLevel, MAX_RADIATION_LEVEL));
        System.out.println("Setting radiation to: " + radiationLevel);

    }

    /**
     * Returns 0 before any value is stored, since a missing int key reads as 0.
     */
    public static int getRadiationLevel(Player player) {
        return player.getPersistentData().getInt(player.getUUID().toString() + "RadiationLevel");
    }
}
