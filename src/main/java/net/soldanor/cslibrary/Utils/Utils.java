/*
 * Holds shared random generators: a java.util.Random and a thread-local Minecraft RandomSource.
 */
package net.soldanor.cslibrary.Utils;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class Utils
{
    public static final Random RANDOM = new Random();
    public static final RandomSource RANDOM_SOURCE = RandomSource.createNewThreadLocalInstance();
}
