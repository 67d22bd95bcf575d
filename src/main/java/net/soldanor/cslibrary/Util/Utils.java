/*
 * Holds two shared static random generators: a java.util.Random and the RandomSource returned by
 * RandomSource.m_216343_.
 */
package net.soldanor.cslibrary.Util;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class Utils {
    public static final Random RANDOM = new java.util.Random();
    public static final RandomSource RANDOM_SOURCE = RandomSource.m_216343_();
}
