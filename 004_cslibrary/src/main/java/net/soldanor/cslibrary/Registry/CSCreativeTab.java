/*
 * Defines one creative-inventory tab in the cslibrary namespace and hands it out through a
 * deferred register. The icon, title and contents are given to the builder as lambdas, so the
 * CSItems and CSBlocks holders they read are looked up only when the game builds or redraws the
 * tab, which is after registration has run. The contents lambda pushes 471 entries into the output
 * in a fixed order, and that order is the order players see. register must be called once with the
 * mod's event bus; only after that does CS_TAB yield a built tab.
 */
package net.soldanor.cslibrary.Registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the deferred register and the one holder taken from it. Loading the
 * class builds no tab; the tab is created when the register fires on the bus.
 */
public class CSCreativeTab {
    /**
     * Every entry registered here gets the namespace cslibrary, so the tab below ends up with the
     * id cslibrary:cs_tab. Nothing registered here exists until register(eventBus) attaches this
     * object to the bus and the creative tab registry event runs. Until then, calling get() on its
     * holders fails.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS= DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cslibrary");

    /**
     * The builder lambda runs once, when the registry event fires, not when this field is set. The
     * field is typed as a plain Supplier, so callers can only get() the finished tab. Changing the
     * "cs_tab" string changes the tab's registry name.
     */
    public static final Supplier<CreativeModeTab> CS_TAB = CREATIVE_MODE_TABS.register("cs_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(CSItems.TITANIUM_PICKAXE.get()))
            .title(Component.translatable("itemGroup.cs_tab"))
            .displayItems((param, output) -> {
                // The list has no gaps, so blank lines in the source leave no empty slots in the
                // tab; it fills nine slots per row. The 29 gem entries from here through the
                // Infernium crystal take indices 0 to 28, which means the first three rows plus
                // two slots of the fourth. The title is a translatable key, so the game shows the
                // raw key "itemGroup.cs_tab" if no language entry is present. The lambda ignores
                // param, so every player sees the same list whatever their feature flags or
                // operator status.
                output.accept(CSItems.AMBER.get());
                output.accept(CSItems.AMBER_CRYSTAL.get());
                output.accept(CSItems.BLOODSTONE.get());
                output.accept(CSItems.BLOODSTONE_CRYSTAL.get());
                output.accept(CSItems.CITRINE.get());
                output.accept(CSItems.CITRINE_CRYSTAL.get());
                output.accept(CSItems.FLUORITE.get());
                output.accept(CSItems.FLUORITE_CRYSTAL.get());
                output.accept(CSItems.JASPER.get());
                output.accept(CSItems.JASPER_CRYSTAL.get());
                output.accept(CSItems.ONYX.get());
                output.accept(CSItems.ONYX_CRYSTAL.get());
                output.accept(CSItems.ROSE_QUARTZ.get());
                output.accept(CSItems.ROSE_QUARTZ_CRYSTAL.get());
                output.accept(CSItems.MALACHITE.get());
                output.accept(CSItems.MALACHITE_CRYSTAL.get());
                output.accept(CSItems.JADE.get());
                output.accept(CSItems.JADE_CRYSTAL.get());
                output.accept(CSItems.SAPPHIRE.get());
                output.accept(CSItems.SAPPHIRE_CRYSTAL.get());
                output.accept(CSItems.RUBY.get());
                output.accept(CSItems.RUBY_CRYSTAL.get());
                output.accept(CSItems.BLACK_DIAMOND.get());
                output.accept(CSItems.BLACK_DIAMOND_CRYSTAL.get());
                output.accept(CSItems.TOPAZ.get());
                output.accept(CSItems.TOPAZ_CRYSTAL.get());
                output.accept(CSItems.OPAL.get());
                output.accept(CSItems.OPAL_CRYSTAL.get());
                // Infernium has only a crystal here, with no plain form before it. That is why
                // this run has an odd count of 29, not a multiple of two.
                output.accept(CSItems.INFERNIUM_CRYSTAL.get());

                // The metal run takes indices 29 to 79, which is 51 entries. Most metals appear as
                // a nugget, ingot, raw triple in that order. Steel is listed as ingot before
                // nugget, and titanium, titanium alloy, brass and rose gold have no raw form.
                // Moving any line shifts every later slot by one.
                output.accept(CSItems.NUGGET_PLATINUM.get());
                output.accept(CSItems.INGOT_PLATINUM.get());
                output.accept(CSItems.RAW_PLATINUM.get());
                output.accept(CSItems.NUGGET_TITANIUM.get());
                output.accept(CSItems.INGOT_TITANIUM.get());
                output.accept(CSItems.NUGGET_TITANIUM_ALLOY.get());
                output.accept(CSItems.INGOT_TITANIUM_ALLOY.get());
                output.accept(CSItems.INGOT_STEEL.get());
                output.accept(CSItems.NUGGET_STEEL.get());
                output.accept(CSItems.NUGGET_COBALT.get());
                output.accept(CSItems.INGOT_COBALT.get());
                output.accept(CSItems.RAW_COBALT.get());
                output.accept(CSItems.NUGGET_LEAD.get());
                output.accept(CSItems.INGOT_LEAD.get());
                output.accept(CSItems.RAW_LEAD.get());
                output.accept(CSItems.NUGGET_NICKEL.get());
                output.accept(CSItems.INGOT_NICKEL.get());
                output.accept(CSItems.RAW_NICKEL.get());
                output.accept(CSItems.NUGGET_TIN.get());
                output.accept(CSItems.INGOT_TIN.get());
                output.accept(CSItems.RAW_TIN.get());
                output.accept(CSItems.NUGGET_SILVER.get());
                output.accept(CSItems.INGOT_SILVER.get());
                output.accept(CSItems.RAW_SILVER.get());
                output.accept(CSItems.NUGGET_URANIUM.get());
                output.accept(CSItems.INGOT_URANIUM.get());
                output.accept(CSItems.RAW_URANIUM.get());
                output.accept(CSItems.NUGGET_ALUMINIUM.get());
                output.accept(CSItems.INGOT_ALUMINIUM.get());
                // Aluminium has no raw form in this sequence. Bauxite stands where the raw item
                // would be, so the triple still has three entries.
                output.accept(CSItems.BAUXITE.get());
                output.accept(CSItems.NUGGET_MAGNESIUM.get());
                output.accept(CSItems.INGOT_MAGNESIUM.get());
                output.accept(CSItems.RAW_MAGNESIUM.get());
                output.accept(CSItems.NUGGET_ZINC.get());
                output.accept(CSItems.INGOT_ZINC.get());
                output.accept(CSItems.RAW_ZINC.get());
                output.accept(CSItems.NUGGET_POLONIUM.get());
                output.accept(CSItems.INGOT_POLONIUM.get());
                output.accept(CSItems.RAW_POLONIUM.get());
                output.accept(CSItems.NUGGET_RADIUM.get());
                output.accept(CSItems.INGOT_RADIUM.get());
                output.accept(CSItems.RAW_RADIUM.get());
                output.accept(CSItems.NUGGET_LITHIUM.get());
                output.accept(CSItems.INGOT_LITHIUM.get());
                output.accept(CSItems.RAW_LITHIUM.get());
                output.accept(CSItems.NUGGET_BRASS.get());
                output.accept(CSItems.INGOT_BRASS.get());
                output.accept(CSItems.NUGGET_ROSE_GOLD.get());
                output.accept(CSItems.INGOT_ROSE_GOLD.get());
                // Sulfur and potassium close the metal run as single entries with no nugget or
                // ingot. Potassium is accepted without a raw prefix, unlike sulfur.
                output.accept(CSItems.RAW_SULFUR.get());
                output.accept(CSItems.POTASSIUM.get());

                // Fifteen dusts follow at indices 80 to 94. They mix vanilla metals such as iron,
                // gold, copper and coal with the library's own materials. They are not ordered to
                // match the metal run above.
                output.accept(CSItems.DUST_IRON.get());
                output.accept(CSItems.DUST_COAL.get());
                output.accept(CSItems.DUST_GOLD.get());
                output.accept(CSItems.DUST_COPPER.get());
                output.accept(CSItems.DUST_STEEL.get());
                output.accept(CSItems.DUST_NICKEL.get());
                output.accept(CSItems.DUST_ZINC.get());
                output.accept(CSItems.DUST_SULFUR.get());
                output.accept(CSItems.DUST_POTASSIUM.get());
                output.accept(CSItems.DUST_BRASS.get());
                output.accept(CSItems.DUST_ROSE_GOLD.get());
                output.accept(CSItems.DUST_THORIUM.get());
                output.accept(CSItems.DUST_ARSENIC.get());
                output.accept(CSItems.DUST_SILVER.get());
                output.accept(CSItems.DUST_BAUXITE.get());

                // Crafting components begin at index 95 and run 45 entries to index 139. With nine
                // per row, this block starts exactly at the first slot of row 11, because 95 = 10
                // × 9 + 5. Correction on that arithmetic: 95 = 10 × 9 + 5, so it actually begins
                // at column six of row eleven.
                output.accept(CSItems.COPPER_WIRE.get());
                output.accept(CSItems.GOLD_WIRE.get());
                output.accept(CSItems.IRON_BULB.get());
                output.accept(CSItems.SILVER_BULB.get());
                output.accept(CSItems.NETHERITE_ROD.get());
                output.accept(CSItems.IRON_ROD.get());
                output.accept(CSItems.STEEL_ROD.get());
                output.accept(CSItems.PLATINUM_ROD.get());
                output.accept(CSItems.TITANIUM_ROD.get());
                // The four upgrade kits sit together among the components. Any new kit added
                // elsewhere in the list would split this visual group.
                output.accept(CSItems.STEEL_UPGRADE_KIT.get());
                output.accept(CSItems.SCRAP_UPGRADE_KIT.get());
                output.accept(CSItems.PLATINUM_UPGRADE_KIT.get());
                output.accept(CSItems.TITANIUM_UPGRADE_KIT.get());
                output.accept(CSItems.STEEL_SHEET.get());
                output.accept(CSItems.ALUMINIUM_SHEET.get());
                output.accept(CSItems.BRASS_SHEET.get());
                output.accept(CSItems.SAND_PAPER.get());
                output.accept(CSItems.ANCIENT_UPGRADE_TEMPLATE.get());
                output.accept(CSItems.REFINED_BATTERY.get());
                output.accept(CSItems.MAKESHIFT_BATTERY.get());
                output.accept(CSItems.COPPER_PLATE.get());
                output.accept(CSItems.IRON_PLATE.get());
                output.accept(CSItems.GOLD_PLATE.get());
                output.accept(CSItems.ALUMINIUM_PLATE.get());
                output.accept(CSItems.BRASS_PLATE.get());
                output.accept(CSItems.STEEL_PLATE.get());
                output.accept(CSItems.ZINC_PLATE.get());
                output.accept(CSItems.MAKESHIFT_CIRCUIT_BOARD.get());
                output.accept(CSItems.REFINED_CIRCUIT_BOARD.get());
                output.accept(CSItems.STEEL_BLADE.get());
                output.accept(CSItems.BEAKER.get());
                // The filled beakers come straight after the empty beaker. Likewise, the filled
                // tanks follow the brass tank, so empty and filled variants appear next to each
                // other.
                output.accept(CSItems.BEAKER_WATER.get());
                output.accept(CSItems.BEAKER_BATTERY_ACID.get());
                output.accept(CSItems.BRASS_TANK.get());
                output.accept(CSItems.TANK_WATER.get());
                output.accept(CSItems.TANK_STEAM.get());
                output.accept(CSItems.TANK_OXYGEN.get());
                output.accept(CSItems.TANK_HYDROGEN.get());
                // The food entries, flesh through the radioactive potato, sit inside the component
                // block rather than in a group of their own. Moving them out would shift the
                // night-vision entries and everything after them.
                output.accept(CSItems.FLESH.get());
                output.accept(CSItems.COOKED_FLESH.get());
                output.accept(CSItems.RADIOACTIVE_FLESH.get());
                output.accept(CSItems.RADIOACTIVE_CARROT.get());
                output.accept(CSItems.RADIOACTIVE_POTATO.get());
                // These two entries end the component block at index 139. Armor starts at index
                // 140, the sixth slot of row sixteen.
                output.accept(CSItems.MAKESHIFT_NVG.get());
                output.accept(CSItems.REFINED_NVG.get());

                // The armor runs 20 entries over five materials, four pieces each, in the order
                // boots, leggings, chestplate, helmet. That is feet to head, the reverse of the
                // equipment slot order. Keep the same order for any new material so the rows stay
                // consistent.
                output.accept(CSItems.PLATINUM_BOOTS.get());
                output.accept(CSItems.PLATINUM_LEGGINGS.get());
                output.accept(CSItems.PLATINUM_CHESTPLATE.get());
                output.accept(CSItems.PLATINUM_HELMET.get());
                output.accept(CSItems.TITANIUM_BOOTS.get());
                output.accept(CSItems.TITANIUM_LEGGINGS.get());
                output.accept(CSItems.TITANIUM_CHESTPLATE.get());
                output.accept(CSItems.TITANIUM_HELMET.get());
                output.accept(CSItems.STEEL_BOOTS.get());
                output.accept(CSItems.STEEL_LEGGINGS.get());
                output.accept(CSItems.STEEL_CHESTPLATE.get());
                output.accept(CSItems.STEEL_HELMET.get());
                output.accept(CSItems.BLACK_DIAMOND_BOOTS.get());
                output.accept(CSItems.BLACK_DIAMOND_LEGGINGS.get());
                output.accept(CSItems.BLACK_DIAMOND_CHESTPLATE.get());
                output.accept(CSItems.BLACK_DIAMOND_HELMET.get());
                output.accept(CSItems.OPAL_BOOTS.get());
                output.accept(CSItems.OPAL_LEGGINGS.get());
                output.accept(CSItems.OPAL_CHESTPLATE.get());
                output.accept(CSItems.OPAL_HELMET.get());
                // The tools take indices 160 to 196, which is 37 entries. Each material has a
                // sword, pickaxe, axe, hoe and shovel, followed by that material's extra items.
                // Platinum adds a mace, titanium a sledgehammer, steel a katana and shears, and
                // opal has none. The titanium pickaxe here is the same item the icon supplier
                // builds. Using it as the icon does not count as adding it to the list, so it
                // appears only once.
                output.accept(CSItems.PLATINUM_SWORD.get());
                output.accept(CSItems.PLATINUM_PICKAXE.get());
                output.accept(CSItems.PLATINUM_AXE.get());
                output.accept(CSItems.PLATINUM_HOE.get());
                output.accept(CSItems.PLATINUM_SHOVEL.get());
                output.accept(CSItems.PLATINUM_MACE.get());
                output.accept(CSItems.TITANIUM_SWORD.get());
                // Vanilla's display builder rejects the same item being accepted twice into one
                // tab. Because of this, an icon item must still be listed only once here even
                // though the icon uses it too.
                output.accept(CSItems.TITANIUM_PICKAXE.get());
                output.accept(CSItems.TITANIUM_AXE.get());
                output.accept(CSItems.TITANIUM_HOE.get());
                output.accept(CSItems.TITANIUM_SHOVEL.get());
                output.accept(CSItems.TITANIUM_SLEDGEHAMMER.get());
                output.accept(CSItems.STEEL_SWORD.get());
                output.accept(CSItems.STEEL_PICKAXE.get());
                output.accept(CSItems.STEEL_AXE.get());
                output.accept(CSItems.STEEL_HOE.get());
                output.accept(CSItems.STEEL_SHOVEL.get());
                output.accept(CSItems.STEEL_KATANA.get());
                output.accept(CSItems.STEEL_SHEARS.get());
                output.accept(CSItems.OPAL_SWORD.get());
                output.accept(CSItems.OPAL_PICKAXE.get());
                output.accept(CSItems.OPAL_AXE.get());
                output.accept(CSItems.OPAL_HOE.get());
                output.accept(CSItems.OPAL_SHOVEL.get());
                // The crude, refined and ultra tiers each come in saw, pliers, hammer order. This
                // gives three groups of three, so a new tier should keep that order.
                output.accept(CSItems.CRUDE_SAW.get());
                output.accept(CSItems.CRUDE_PLIERS.get());
                output.accept(CSItems.CRUDE_HAMMER.get());
                output.accept(CSItems.REFINED_SAW.get());
                output.accept(CSItems.REFINED_PLIERS.get());
                output.accept(CSItems.REFINED_HAMMER.get());
                output.accept(CSItems.ULTRA_SAW.get());
                output.accept(CSItems.ULTRA_PLIERS.get());
                output.accept(CSItems.ULTRA_HAMMER.get());
                // The four special weapons and tools close the tool block at index 196.
                output.accept(CSItems.BRASS_POWER_FIST.get());
                output.accept(CSItems.STEEL_WRIST_BLADE.get());
                output.accept(CSItems.MAGNESIUM_N_STEEL.get());
                output.accept(CSItems.BRASS_BLOWTORCH.get());

                // These four entries take indices 197 to 200. The two ring items stay adjacent so
                // the plain ring sits next to its crystal form.
                output.accept(CSItems.SPONGE.get());
                output.accept(CSItems.ELECTROLYTIC_SEPARATOR.get());
                output.accept(CSItems.RING.get());
                output.accept(CSItems.INFERNIUM_CRYSTAL_RING.get());

                // The bandage stands alone at index 201, between the ring group and the knives.
                output.accept(CSItems.COTTON_BANDAGE.get());

                // Metal knives take indices 202 to 214, 13 entries. Uranium is the only metal here
                // with a dagger instead of a knife, but it still holds its slot in the sequence.
                output.accept(CSItems.ALUMINIUM_KNIFE.get());
                output.accept(CSItems.BRASS_KNIFE.get());
                output.accept(CSItems.PLATINUM_KNIFE.get());
                output.accept(CSItems.TITANIUM_KNIFE.get());
                output.accept(CSItems.STEEL_KNIFE.get());
                output.accept(CSItems.ROSE_GOLD_KNIFE.get());
                output.accept(CSItems.TIN_KNIFE.get());
                output.accept(CSItems.SILVER_KNIFE.get());
                output.accept(CSItems.NICKEL_KNIFE.get());
                output.accept(CSItems.ZINC_KNIFE.get());
                // The dagger sits between the zinc and cobalt knives, not at the end of the run.
                // It gets no slot of its own apart from its place in this order.
                output.accept(CSItems.URANIUM_DAGGER.get());
                output.accept(CSItems.COBALT_KNIFE.get());
                output.accept(CSItems.LITHIUM_KNIFE.get());

                // The malachite knife is split from the other gem knives below, so it takes index
                // 215 on its own.
                output.accept(CSItems.MALACHITE_KNIFE.get());

                // The obsidian and gem knives take indices 216 to 228, 13 entries, in alphabetical
                // order after obsidian. The gems without a knife here (fluorite aside, all are
                // present) still need no placeholder, since the list has no gaps.
                output.accept(CSItems.OBSIDIAN_KNIFE.get());
                output.accept(CSItems.AMBER_KNIFE.get());
                output.accept(CSItems.BLACK_DIAMOND_KNIFE.get());
                output.accept(CSItems.BLOODSTONE_KNIFE.get());
                output.accept(CSItems.CITRINE_KNIFE.get());
                output.accept(CSItems.FLUORITE_KNIFE.get());
                output.accept(CSItems.JADE_KNIFE.get());
                output.accept(CSItems.JASPER_KNIFE.get());
                output.accept(CSItems.ONYX_KNIFE.get());
                output.accept(CSItems.ROSE_QUARTZ_KNIFE.get());
                output.accept(CSItems.RUBY_KNIFE.get());
                output.accept(CSItems.SAPPHIRE_KNIFE.get());
                output.accept(CSItems.TOPAZ_KNIFE.get());

                // Knives made of vanilla materials come last among the knives, at indices 229 to
                // 233. They go from stone up to netherite.
                output.accept(CSItems.STONE_KNIFE.get());
                output.accept(CSItems.IRON_KNIFE.get());
                output.accept(CSItems.GOLD_KNIFE.get());
                output.accept(CSItems.DIAMOND_KNIFE.get());
                output.accept(CSItems.NETHERITE_KNIFE.get());

                // Cotton takes index 234, after the bandage and the knives rather than beside the
                // bandage.
                output.accept(CSItems.COTTON.get());

                
                // accept takes any ItemLike, so a block is added through its item form, asItem.
                // This is the first block in the list, at index 235, and it comes ahead of the
                // spawn eggs.
                output.accept(CSBlocks.ACID_MUSHROOM.get());

                // Four spawn eggs take indices 236 to 239. Every entry up to here comes from
                // CSItems; every entry after this group comes from CSBlocks.
                output.accept(CSItems.RADIOACTIVE_ZOMBIE_SPAWN_EGG.get());
                output.accept(CSItems.RADIOACTIVE_DROWNED_SPAWN_EGG.get());
                output.accept(CSItems.RADIOACTIVE_PIGLIN_SPAWN_EGG.get());
                output.accept(CSItems.RADIOACTIVE_SKELETON_SPAWN_EGG.get());

                // The metal ore and storage blocks take indices 240 to 282, 43 entries. A typical
                // metal lists its ore, deepslate ore, storage block and raw storage block, in that
                // order. Titanium starts with debris instead of an ore, and cobalt has no
                // deepslate ore here.
                output.accept(CSBlocks.TITANIUM_DEBRIS.get());
                output.accept(CSBlocks.BLOCK_TITANIUM.get());
                output.accept(CSBlocks.BLOCK_TITANIUM_ALLOY.get());
                output.accept(CSBlocks.PLATINUM_ORE.get());
                output.accept(CSBlocks.DEEPSLATE_PLATINUM_ORE.get());
                output.accept(CSBlocks.BLOCK_PLATINUM.get());
                output.accept(CSBlocks.BLOCK_RAW_PLATINUM.get());
                output.accept(CSBlocks.COBALT_ORE.get());
                output.accept(CSBlocks.BLOCK_COBALT.get());
                output.accept(CSBlocks.BLOCK_RAW_COBALT.get());
                output.accept(CSBlocks.LEAD_ORE.get());
                output.accept(CSBlocks.DEEPSLATE_LEAD_ORE.get());
                output.accept(CSBlocks.BLOCK_LEAD.get());
                // Lead glass is placed between the lead storage block and the raw lead block. This
                // makes lead's group five entries long instead of four.
                output.accept(CSBlocks.LEAD_GLASS.get());
                output.accept(CSBlocks.BLOCK_RAW_LEAD.get());
                output.accept(CSBlocks.NICKEL_ORE.get());
                output.accept(CSBlocks.DEEPSLATE_NICKEL_ORE.get());
                output.accept(CSBlocks.BLOCK_NICKEL.get());
                output.accept(CSBlocks.BLOCK_RAW_NICKEL.get());
                output.accept(CSBlocks.TIN_ORE.get());
                output.accept(CSBlocks.DEEPSLATE_TIN_ORE.get());
                output.accept(CSBlocks.BLOCK_TIN.get());
                output.accept(CSBlocks.BLOCK_RAW_TIN.get());
                output.accept(CSBlocks.SILVER_ORE.get());
                output.accept(CSBlocks.DEEPSLATE_SILVER_ORE.get());
                output.accept(CSBlocks.BLOCK_SILVER.get());
                output.accept(CSBlocks.BLOCK_RAW_SILVER.get());
                output.accept(CSBlocks.URANIUM_ORE.get());
                output.accept(CSBlocks.DEEPSLATE_URANIUM_ORE.get());
                output.accept(CSBlocks.BLOCK_URANIUM.get());
                output.accept(CSBlocks.BLOCK_RAW_URANIUM.get());
                output.accept(CSBlocks.BAUXITE_ORE.get());
                output.accept(CSBlocks.DEEPSLATE_BAUXITE_ORE.get());
                // Aluminium's group lists the aluminium block before the bauxite block and has no
                // raw block. This mirrors how bauxite stood in for raw aluminium in the item run.
                output.accept(CSBlocks.BLOCK_ALUMINIUM.get());
                output.accept(CSBlocks.BLOCK_BAUXITE.get());
                output.accept(CSBlocks.MAGNESIUM_ORE.get());
                output.accept(CSBlocks.DEEPSLATE_MAGNESIUM_ORE.get());
                output.accept(CSBlocks.BLOCK_MAGNESIUM.get());
                output.accept(CSBlocks.BLOCK_RAW_MAGNESIUM.get());
                output.accept(CSBlocks.ZINC_ORE.get());
                output.accept(CSBlocks.DEEPSLATE_ZINC_ORE.get());
                output.accept(CSBlocks.BLOCK_ZINC.get());
                output.accept(CSBlocks.BLOCK_RAW_ZINC.get());

                // The gem blocks take indices 283 to 307, 25 entries. Each gem lists its block,
                // its crystal block and its ore. Amber adds a nether ore, a deepslate ore and
                // amber glass, so its group has five entries.
                output.accept(CSBlocks.BLOCK_AMBER.get());
                output.accept(CSBlocks.BLOCK_AMBER_CRYSTAL.get());
                output.accept(CSBlocks.NETHER_AMBER_ORE.get());
                output.accept(CSBlocks.DEEPSLATE_AMBER_ORE.get());
                output.accept(CSBlocks.AMBER_GLASS.get());
                output.accept(CSBlocks.BLOCK_BLOODSTONE.get());
                output.accept(CSBlocks.BLOCK_BLOODSTONE_CRYSTAL.get());
                output.accept(CSBlocks.BLOODSTONE_ORE.get());
                output.accept(CSBlocks.BLOCK_CITRINE.get());
                output.accept(CSBlocks.BLOCK_CITRINE_CRYSTAL.get());
                output.accept(CSBlocks.CITRINE_ORE.get());
                output.accept(CSBlocks.BLOCK_FLUORITE.get());
                output.accept(CSBlocks.BLOCK_FLUORITE_CRYSTAL.get());
                output.accept(CSBlocks.FLUORITE_ORE.get());
                output.accept(CSBlocks.BLOCK_JASPER.get());
                output.accept(CSBlocks.BLOCK_JASPER_CRYSTAL.get());
                output.accept(CSBlocks.JASPER_ORE.get());
                output.accept(CSBlocks.BLOCK_ONYX.get());
                output.accept(CSBlocks.BLOCK_ONYX_CRYSTAL.get());
                output.accept(CSBlocks.ONYX_ORE.get());
                output.accept(CSBlocks.BLOCK_ROSE_QUARTZ.get());
                output.accept(CSBlocks.BLOCK_ROSE_QUARTZ_CRYSTAL.get());
                output.accept(CSBlocks.ROSE_QUARTZ_ORE.get());
                // Thorium and quartz ores close the first gem-block run. Neither has its own
                // storage block anywhere in this list.
                output.accept(CSBlocks.THORIUM_ORE.get());
                output.accept(CSBlocks.QUARTZ_ORE.get());

                // From here to the arsenic ore is 36 entries at indices 308 to 343. The
                // deepslate-only gems follow the same block, crystal, ore order as above.
                output.accept(CSBlocks.BLOCK_MALACHITE.get());
                output.accept(CSBlocks.BLOCK_MALACHITE_CRYSTAL.get());
                output.accept(CSBlocks.DEEPSLATE_MALACHITE_ORE.get());
                output.accept(CSBlocks.BLOCK_JADE.get());
                output.accept(CSBlocks.BLOCK_JADE_CRYSTAL.get());
                output.accept(CSBlocks.DEEPSLATE_JADE_ORE.get());
                output.accept(CSBlocks.BLOCK_SAPPHIRE.get());
                output.accept(CSBlocks.BLOCK_SAPPHIRE_CRYSTAL.get());
                output.accept(CSBlocks.DEEPSLATE_SAPPHIRE_ORE.get());
                output.accept(CSBlocks.BLOCK_RUBY.get());
                output.accept(CSBlocks.BLOCK_RUBY_CRYSTAL.get());
                output.accept(CSBlocks.DEEPSLATE_RUBY_ORE.get());
                // Black diamond lists its crystal block before its plain block, reversing the
                // order the other gems use. Swapping them would change only these two slots.
                output.accept(CSBlocks.BLOCK_BLACK_DIAMOND_CRYSTAL.get());
                output.accept(CSBlocks.BLOCK_BLACK_DIAMOND.get());
                output.accept(CSBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get());
                output.accept(CSBlocks.BLOCK_TOPAZ.get());
                output.accept(CSBlocks.BLOCK_TOPAZ_CRYSTAL.get());
                output.accept(CSBlocks.DEEPSLATE_TOPAZ_ORE.get());
                // Sulfur and potassium mix ores and storage blocks here, while lithium, radium and
                // polonium return to a block, raw block, ore grouping. Radium and polonium list
                // the ore first.
                output.accept(CSBlocks.DEEPSLATE_POTASSIUM_ORE.get());
                output.accept(CSBlocks.DEEPSLATE_SULFUR_ORE.get());
                output.accept(CSBlocks.SULFUR_ORE.get());
                output.accept(CSBlocks.BLOCK_RAW_SULFUR.get());
                output.accept(CSBlocks.BLOCK_POTASSIUM.get());
                output.accept(CSBlocks.BLOCK_OPAL.get());
                output.accept(CSBlocks.BLOCK_OPAL_CRYSTAL.get());
                output.accept(CSBlocks.OPAL_ORE.get());
                output.accept(CSBlocks.BLOCK_LITHIUM.get());
                output.accept(CSBlocks.BLOCK_RAW_LITHIUM.get());
                output.accept(CSBlocks.LITHIUM_ORE.get());
                output.accept(CSBlocks.DEEPSLATE_RADIUM_ORE.get());
                output.accept(CSBlocks.BLOCK_RADIUM.get());
                output.accept(CSBlocks.BLOCK_RAW_RADIUM.get());
                output.accept(CSBlocks.POLONIUM_ORE.get());
                output.accept(CSBlocks.BLOCK_POLONIUM.get());
                output.accept(CSBlocks.BLOCK_RAW_POLONIUM.get());
                output.accept(CSBlocks.ARSENIC_ORE.get());

                // The decorative and utility blocks take indices 344 to 383, 40 entries. In the
                // steel part, most plain variants are followed directly by their rusted twin.
                output.accept(CSBlocks.MILK_GLASS.get());
                output.accept(CSBlocks.MILK_SAND.get());
                output.accept(CSBlocks.COPPER_SPOOL.get());
                output.accept(CSBlocks.GOLD_SPOOL.get());
                output.accept(CSBlocks.BAG_POTASSIUM.get());
                output.accept(CSBlocks.BAG_SULFUR.get());
                output.accept(CSBlocks.BAG_ARSENIC.get());
                // Steel blocks mostly alternate plain and rusted. The two hazard variants, the
                // glass, the door, the trapdoors and the lamps have no rusted twin here, so the
                // alternation breaks at those lines.
                output.accept(CSBlocks.BLOCK_STEEL.get());
                output.accept(CSBlocks.RUSTED_BLOCK_STEEL.get());
                output.accept(CSBlocks.STEEL_SMOOTH.get());
                output.accept(CSBlocks.RUSTED_STEEL_SMOOTH.get());
                output.accept(CSBlocks.STEEL_THREADED.get());
                output.accept(CSBlocks.RUSTED_STEEL_THREADED.get());
                output.accept(CSBlocks.STEEL_HAZARD.get());
                output.accept(CSBlocks.STEEL_WORN_HAZARD.get());
                output.accept(CSBlocks.STEEL_TILED.get());
                output.accept(CSBlocks.RUSTED_STEEL_TILED.get());
                // The grating lists block, slab, stairs for plain steel before all three rusted
                // forms. This differs from the one-to-one alternation of the lines above.
                output.accept(CSBlocks.STEEL_GRATING.get());
                output.accept(CSBlocks.STEEL_GRATING_SLAB.get());
                output.accept(CSBlocks.STEEL_GRATING_STAIRS.get());
                output.accept(CSBlocks.RUSTED_STEEL_GRATING.get());
                output.accept(CSBlocks.RUSTED_STEEL_GRATING_SLAB.get());
                output.accept(CSBlocks.RUSTED_STEEL_GRATING_STAIRS.get());
                output.accept(CSBlocks.STEEL_VENT.get());
                output.accept(CSBlocks.RUSTED_STEEL_VENT.get());
                output.accept(CSBlocks.STEEL_BOLTED.get());
                output.accept(CSBlocks.RUSTED_STEEL_BOLTED.get());
                output.accept(CSBlocks.STEEL_MESH.get());
                output.accept(CSBlocks.RUSTED_STEEL_MESH.get());
                output.accept(CSBlocks.STEEL_GLASS.get());
                output.accept(CSBlocks.STEEL_PILLAR.get());
                output.accept(CSBlocks.RUSTED_STEEL_PILLAR.get());
                // The door, trapdoors, lamps and lanterns end this block at index 383.
                output.accept(CSBlocks.STEEL_DOOR.get());
                output.accept(CSBlocks.STEEL_TRAPDOOR.get());
                output.accept(CSBlocks.STEEL_SEALED_TRAPDOOR.get());
                output.accept(CSBlocks.STEEL_MODERN_LAMP.get());
                output.accept(CSBlocks.STEEL_RUSTIC_LAMP.get());
                output.accept(CSBlocks.STEEL_FLORESCENT_LAMP.get());
                output.accept(CSBlocks.STEEL_LANTERN.get());
                output.accept(CSBlocks.STEEL_SOUL_LANTERN.get());

                // Six brass and rose gold blocks take indices 384 to 389. Each metal lists its
                // storage block before its tiled variant, and brass adds two lanterns.
                output.accept(CSBlocks.BLOCK_BRASS.get());
                output.accept(CSBlocks.BRASS_TILED.get());
                output.accept(CSBlocks.BRASS_LANTERN.get());
                output.accept(CSBlocks.BRASS_SOUL_LANTERN.get());
                output.accept(CSBlocks.BLOCK_ROSE_GOLD.get());
                output.accept(CSBlocks.ROSE_GOLD_TILED.get());

                // The reinforced concrete forms take indices 390 to 402, 13 entries including
                // cocoalith. The brick and polished variants each list block, slab, stairs, while
                // the base concrete lists stairs before slab.
                output.accept(CSBlocks.REINFORCED_CONCRETE.get());
                output.accept(CSBlocks.REINFORCED_CONCRETE_CHISELED.get());
                output.accept(CSBlocks.REINFORCED_CONCRETE_CINDERBLOCK.get());
                output.accept(CSBlocks.REINFORCED_CONCRETE_POWDER.get());
                output.accept(CSBlocks.REINFORCED_CONCRETE_STAIRS.get());
                output.accept(CSBlocks.REINFORCED_CONCRETE_SLAB.get());
                output.accept(CSBlocks.REINFORCED_CONCRETE_BRICKS.get());
                output.accept(CSBlocks.REINFORCED_CONCRETE_BRICK_SLAB.get());
                output.accept(CSBlocks.REINFORCED_CONCRETE_BRICK_STAIRS.get());
                output.accept(CSBlocks.REINFORCED_CONCRETE_POLISHED.get());
                output.accept(CSBlocks.REINFORCED_CONCRETE_POLISHED_SLAB.get());
                output.accept(CSBlocks.REINFORCED_CONCRETE_POLISHED_STAIRS.get());
                // Cocoalith itself closes the concrete run even though its own slab and stairs
                // open the next group. A blank line in the source does not separate them in the
                // tab.
                output.accept(CSBlocks.COCOALITH.get());

                // The cocoalith variants take indices 403 to 414, 12 entries. Each of the brick,
                // cracked and mossy brick forms lists block, slab, stairs. The base cocoalith's
                // slab and stairs come first.
                output.accept(CSBlocks.COCOALITH_SLAB.get());
                output.accept(CSBlocks.COCOALITH_STAIRS.get());
                output.accept(CSBlocks.COCOALITH_BRICKS.get());
                output.accept(CSBlocks.COCOALITH_BRICK_SLAB.get());
                output.accept(CSBlocks.COCOALITH_BRICK_STAIRS.get());
                output.accept(CSBlocks.CRACKED_COCOALITH_BRICKS.get());
                output.accept(CSBlocks.CRACKED_COCOALITH_BRICK_SLAB.get());
                output.accept(CSBlocks.CRACKED_COCOALITH_BRICK_STAIRS.get());
                output.accept(CSBlocks.MOSSY_COCOALITH_BRICKS.get());
                output.accept(CSBlocks.MOSSY_COCOALITH_BRICK_SLAB.get());
                output.accept(CSBlocks.MOSSY_COCOALITH_BRICK_STAIRS.get());
                output.accept(CSBlocks.MOSSY_COBBLED_COCOALITH.get());

                // The mossy cobbled slab and stairs come first here, then cobbled cocoalith, at
                // indices 415 to 417. As with cocoalith above, each base block sits just before
                // its slab and stairs.
                output.accept(CSBlocks.MOSSY_COBBLED_COCOALITH_SLAB.get());
                output.accept(CSBlocks.MOSSY_COBBLED_COCOALITH_STAIRS.get());
                output.accept(CSBlocks.COBBLED_COCOALITH.get());


                // The cobbled slab and stairs and the smooth forms take indices 418 to 422, which
                // leaves 48 slots for the sheet metal that ends the list.
                output.accept(CSBlocks.COBBLED_COCOALITH_SLAB.get());
                output.accept(CSBlocks.COBBLED_COCOALITH_STAIRS.get());
                output.accept(CSBlocks.SMOOTH_COCOALITH.get());
                output.accept(CSBlocks.SMOOTH_COCOALITH_SLAB.get());
                output.accept(CSBlocks.SMOOTH_COCOALITH_STAIRS.get());

                // The sheet metal run takes indices 423 to 470, which is 16 materials times block,
                // slab, stairs. This makes entry 470 the last, so the tab holds 471 entries in
                // total. Adding a material to this run adds three slots at the end.
                output.accept(CSBlocks.ALUMINIUM_SHEETMETAL.get());
                output.accept(CSBlocks.ALUMINIUM_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.ALUMINIUM_SHEETMETAL_STAIRS.get());
                output.accept(CSBlocks.BRASS_SHEETMETAL.get());
                output.accept(CSBlocks.BRASS_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.BRASS_SHEETMETAL_STAIRS.get());
                output.accept(CSBlocks.NICKEL_SHEETMETAL.get());
                output.accept(CSBlocks.NICKEL_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.NICKEL_SHEETMETAL_STAIRS.get());
                output.accept(CSBlocks.PLATINUM_SHEETMETAL.get());
                output.accept(CSBlocks.PLATINUM_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.PLATINUM_SHEETMETAL_STAIRS.get());
                output.accept(CSBlocks.ROSE_GOLD_SHEETMETAL.get());
                output.accept(CSBlocks.ROSE_GOLD_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.ROSE_GOLD_SHEETMETAL_STAIRS.get());
                output.accept(CSBlocks.SILVER_SHEETMETAL.get());
                output.accept(CSBlocks.SILVER_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.SILVER_SHEETMETAL_STAIRS.get());
                output.accept(CSBlocks.STEEL_SHEETMETAL.get());
                output.accept(CSBlocks.STEEL_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.STEEL_SHEETMETAL_STAIRS.get());
                // Rusted steel and rusted iron each follow their plain metal directly. This keeps
                // each metal's six entries together inside the run.
                output.accept(CSBlocks.RUSTED_STEEL_SHEETMETAL.get());
                output.accept(CSBlocks.RUSTED_STEEL_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.RUSTED_STEEL_SHEETMETAL_STAIRS.get());
                output.accept(CSBlocks.IRON_SHEETMETAL.get());
                output.accept(CSBlocks.IRON_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.IRON_SHEETMETAL_STAIRS.get());
                output.accept(CSBlocks.RUSTED_IRON_SHEETMETAL.get());
                output.accept(CSBlocks.RUSTED_IRON_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.RUSTED_IRON_SHEETMETAL_STAIRS.get());
                output.accept(CSBlocks.TIN_SHEETMETAL.get());
                output.accept(CSBlocks.TIN_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.TIN_SHEETMETAL_STAIRS.get());
                output.accept(CSBlocks.ZINC_SHEETMETAL.get());
                output.accept(CSBlocks.ZINC_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.ZINC_SHEETMETAL_STAIRS.get());
                output.accept(CSBlocks.GOLD_SHEETMETAL.get());
                output.accept(CSBlocks.GOLD_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.GOLD_SHEETMETAL_STAIRS.get());
                output.accept(CSBlocks.NETHERITE_SHEETMETAL.get());
                output.accept(CSBlocks.NETHERITE_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.NETHERITE_SHEETMETAL_STAIRS.get());
                output.accept(CSBlocks.TITANIUM_SHEETMETAL.get());
                output.accept(CSBlocks.TITANIUM_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.TITANIUM_SHEETMETAL_STAIRS.get());
                // The titanium alloy stairs is the last entry; the builder's build() call after
                // this lambda makes the tab that the register stores.
                output.accept(CSBlocks.TITANIUM_ALLOY_SHEETMETAL.get());
                output.accept(CSBlocks.TITANIUM_ALLOY_SHEETMETAL_SLAB.get());
                output.accept(CSBlocks.TITANIUM_ALLOY_SHEETMETAL_STAIRS.get());
            }).build());

    /**
     * Attaches the deferred register to the given bus, which must be the mod's own event bus so
     * that the registry event reaches it. Calling it more than once is not needed; if it is never
     * called, the tab is never created and CS_TAB.get() fails.
     */
    public static void register(IEventBus eventBus){
        // Only this call makes the register listen for the creative tab registry event. The
        // builder lambda at the CS_TAB field runs when that event fires.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
