// Stand-in for Minecraft's RandomSource, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    static RandomSource m_216343_() {
        return m_216335_(new Random().nextLong());
    }

    static RandomSource m_216335_(long seed) {
        Random random = new Random(seed);
        return new RandomSource() {
            @Override
            public int m_188503_(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public float m_188501_() {
                return random.nextFloat();
            }
        };
    }

    /** 0 to bound - 1. */
    int m_188503_(int bound);

    /** 0 (inclusive) to 1 (exclusive). */
    float m_188501_();

    /** min to max, both inclusive. */
    default int m_216332_(int min, int max) {
        return min + m_188503_(max - min + 1);
    }
}
