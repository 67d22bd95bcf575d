// Stand-in for Minecraft's Items: the vanilla items this mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item f_41852_ = register("air");
    public static final Item f_42454_ = register("leather");
    public static final Item f_42416_ = register("iron_ingot");
    public static final Item f_42417_ = register("gold_ingot");
    public static final Item f_42418_ = register("netherite_ingot");
    public static final Item f_42355_ = register("scute");
    /**
     * Obsidian is a BlockItem in Minecraft; here a plain Item.
     */
    public static final Item f_41999_ = register("obsidian");
    public static final Item f_42413_ = register("coal");

    static {
        // Named only by the mod's loot modifier data.
        register("rotten_flesh");
    }

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        BuiltInRegistries.f_257033_.register(new ResourceLocation(name), item);
        return item;
    }
}
