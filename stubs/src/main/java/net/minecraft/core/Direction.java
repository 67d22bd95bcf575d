// Stand-in for Minecraft's Direction: the six faces of a block.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.minecraft.world.entity.Entity;

public enum Direction {
    DOWN(0, -1, 0, Axis.Y),
    UP(0, 1, 0, Axis.Y),
    NORTH(0, 0, -1, Axis.Z),
    SOUTH(0, 0, 1, Axis.Z),
    WEST(-1, 0, 0, Axis.X),
    EAST(1, 0, 0, Axis.X);

    private final int x;
    private final int y;
    private final int z;
    private final Axis axis;

    Direction(int x, int y, int z, Axis axis) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.axis = axis;
    }

    public int m_122429_() {
        return x;
    }

    public int m_122430_() {
        return y;
    }

    public int m_122431_() {
        return z;
    }

    public Axis m_122434_() {
        return axis;
    }

    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    /** Turned a quarter clockwise seen from above; vertical directions have no turn. */
    public Direction m_122427_() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    /** The six directions, nearest to where the entity looks first. */
    public static Direction[] m_122382_(Entity entity) {
        double pitch = Math.toRadians(entity.m_146909_());
        double yaw = Math.toRadians(entity.m_146908_());
        double lx = -Math.sin(yaw) * Math.cos(pitch);
        double ly = -Math.sin(pitch);
        double lz = Math.cos(yaw) * Math.cos(pitch);
        return Arrays.stream(values())
                .sorted(Comparator.comparingDouble(d -> -(d.x * lx + d.y * ly + d.z * lz)))
                .toArray(Direction[]::new);
    }

    public enum Axis {
        X,
        Y,
        Z
    }

    public enum Plane implements Iterable<Direction> {
        /**
         * Only the horizontal plane exists in this stub, whereas Minecraft's Plane also has
         * VERTICAL, made of UP and DOWN.
         */
        HORIZONTAL(NORTH, EAST, SOUTH, WEST);

        private final List<Direction> faces;

        Plane(Direction... faces) {
            this.faces = List.of(faces);
        }

        @Override
        public Iterator<Direction> iterator() {
            return faces.iterator();
        }
    }
}
