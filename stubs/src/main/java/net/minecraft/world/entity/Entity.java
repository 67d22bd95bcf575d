// Stand-in for Minecraft's Entity: a position, a facing and Forge's persistent data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;
    private final EntityType<?> type;
    private final RandomSource random = RandomSource.m_216343_();
    private final CompoundTag persistentData = new CompoundTag();
    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;
    private boolean shiftKeyDown;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public RandomSource m_217043_() {
        return random;
    }

    public void m_6034_(double x, double y, double z) {
        // Only the coordinates are stored; Minecraft's setter also moves the bounding box and
        // block position.
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The squared distance from this entity's position to the point. */
    public double m_20275_(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float yRot) {
        // Any float is accepted; Minecraft ignores a non-finite rotation.
        this.yRot = yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    public void m_20260_(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    public boolean m_6047_() {
        return shiftKeyDown;
    }

    public boolean m_20161_() {
        return m_6047_();
    }

    public CompoundTag getPersistentData() {
        return persistentData;
    }
}
