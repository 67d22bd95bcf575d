// Stand-in for Minecraft's Fluids: no fluid, and water.
package net.minecraft.world.level.material;

import net.minecraft.tags.FluidTags;

public class Fluids {
    public static final Fluid f_76191_ = new Fluid();
    public static final FlowingFluid f_76193_ = new FlowingFluid(5, FluidTags.f_13131_);
}
