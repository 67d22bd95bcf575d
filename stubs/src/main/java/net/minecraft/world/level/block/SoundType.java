// Stand-in for Minecraft's SoundType: the sound set a block plays.
package net.minecraft.world.level.block;

/**
 * Empty markers in this stub, whereas Minecraft's hold volume, pitch and sound events.
 */
public class SoundType {
    public static final SoundType f_56736_ = new SoundType();
    public static final SoundType f_56743_ = new SoundType();
    public static final SoundType f_56744_ = new SoundType();
    public static final SoundType f_56745_ = new SoundType();
    public static final SoundType f_56746_ = new SoundType();
    public static final SoundType f_56762_ = new SoundType();
    public static final SoundType f_56723_ = new SoundType();
    public static final SoundType f_56725_ = new SoundType();
    public static final SoundType f_154663_ = new SoundType();
}
