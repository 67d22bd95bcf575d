// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import com.google.common.collect.Lists;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    private DirectionProperty(String name, Iterable<Direction> values) {
        super(name, Direction.class, Lists.newArrayList(values));
    }

    public static DirectionProperty m_156003_(String name, Iterable<Direction> values) {
        return new DirectionProperty(name, values);
    }
}
