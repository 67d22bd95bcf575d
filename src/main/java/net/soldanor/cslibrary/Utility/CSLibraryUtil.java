/*
 * Holds two shared random generators, a java.util Random and a RandomSource, for static use.
 */
package net.soldanor.cslibrary.Utility;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class CSLibraryUtil {

    public static final Random RANDOM = new Random();
    public static final RandomSource RANDOM_SOURCE = RandomSource.m_216343_();
}
