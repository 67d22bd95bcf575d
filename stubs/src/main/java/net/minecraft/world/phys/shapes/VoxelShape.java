// Stand-in for Minecraft's VoxelShape: a union of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = boxes;
    }

    public List<AABB> m_83299_() {
        return boxes;
    }

    /** True for exactly the unit cube. */
    public boolean m_83281_() {
        return boxes.equals(List.of(new AABB(0, 0, 0, 1, 1, 1)));
    }
}
