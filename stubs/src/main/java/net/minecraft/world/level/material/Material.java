// Stand-in for Minecraft's Material: only whether placing a block may replace it.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76296_ = new Material(true);
    public static final Material f_76305_ = new Material(true);
    public static final Material f_76272_ = new Material(false);
    public static final Material f_76275_ = new Material(false);
    public static final Material f_76278_ = new Material(false);
    public static final Material f_76279_ = new Material(false);
    public static final Material f_76281_ = new Material(false);
    public static final Material f_76317_ = new Material(false);
    public static final Material f_76320_ = new Material(false);

    private final boolean replaceable;

    /**
     * Keeps only the replaceable flag; Minecraft's Material also carries colour, liquid, solid and
     * other flags.
     */
    public Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    public boolean m_76336_() {
        return replaceable;
    }
}
