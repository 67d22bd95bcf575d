/*
 * Checks the GeckoLib armour wiring for five armour item classes. Each class must map to its own
 * renderer and model, and every renderer must name the same eight bones. Every piece's idle
 * controller must play the looping idle animation, and the power armour frame must act only on
 * pieces worn in their matching slot. Start.load() runs once for the class and supplies the
 * recipes that the server level is built from.
 */
package net.soldanor.cslibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Start;
import net.soldanor.cslibrary.Entity.Armor.ScrapArmor.PowerArmorFrameModel;
import net.soldanor.cslibrary.Entity.Armor.ScrapArmor.PowerArmorFrameRenderer;
import net.soldanor.cslibrary.Entity.Armor.ScrapArmor.ScrapFrameModel;
import net.soldanor.cslibrary.Entity.Armor.ScrapArmor.ScrapFrameRenderer;
import net.soldanor.cslibrary.Entity.Armor.ScrapArmor.ScrapTier1Model;
import net.soldanor.cslibrary.Entity.Armor.ScrapArmor.ScrapTier1Renderer;
import net.soldanor.cslibrary.Entity.Armor.ScrapArmor.ScrapTier2Model;
import net.soldanor.cslibrary.Entity.Armor.ScrapArmor.ScrapTier2Renderer;
import net.soldanor.cslibrary.Entity.Armor.YukiHorns.YukiHornsModel;
import net.soldanor.cslibrary.Entity.Armor.YukiHorns.YukiHornsRenderer;
import net.soldanor.cslibrary.Entity.ArmorItems.PowerArmorFrameArmorItem;
import net.soldanor.cslibrary.Entity.ArmorItems.ScrapFrameArmorItem;
import net.soldanor.cslibrary.Entity.ArmorItems.ScrapTier1ArmorItem;
import net.soldanor.cslibrary.Entity.ArmorItems.ScrapTier2ArmorItem;
import net.soldanor.cslibrary.Entity.ArmorItems.YukiHornsArmorItem;
import net.soldanor.cslibrary.Registry.CSItems;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class GeoArmorTest {
    private static final Start START = Start.load();
    /**
     * Same order as the renderers assign them, head to left boot, because getBoneNames is compared
     * as a list.
     */
    private static final List<String> BONES = List.of("armorHead", "armorBody", "armorRightArm", "armorLeftArm",
            "armorRightLeg", "armorLeftLeg", "armorRightBoot", "armorLeftBoot");

    @Test
    void eachArmourClassIsBoundToItsRendererAndModel() {
        // ScrapTier1ArmorItem and ScrapTier2ArmorItem extend ScrapFrameArmorItem, yet each must
        // map to a renderer and model of its own.
        Map<Class<? extends ArmorItem>, List<Class<?>>> expected = Map.of(
                YukiHornsArmorItem.class, List.of(YukiHornsRenderer.class, YukiHornsModel.class),
                ScrapFrameArmorItem.class, List.of(ScrapFrameRenderer.class, ScrapFrameModel.class),
                ScrapTier1ArmorItem.class, List.of(ScrapTier1Renderer.class, ScrapTier1Model.class),
                ScrapTier2ArmorItem.class, List.of(ScrapTier2Renderer.class, ScrapTier2Model.class),
                PowerArmorFrameArmorItem.class, List.of(PowerArmorFrameRenderer.class, PowerArmorFrameModel.class));
        expected.forEach((item, classes) -> {
            GeoArmorRenderer<?> renderer = GeoArmorRenderer.getRenderer(item);
            assertInstanceOf(classes.get(0), renderer);
            // assertInstanceOf returns its argument cast to AnimatedGeoModel, which lets the next
            // lines ask for the model resource.
            AnimatedGeoModel<?> model = assertInstanceOf(AnimatedGeoModel.class, renderer.getGeoModelProvider());
            assertInstanceOf(classes.get(1), model);
            // With null as the animatable, each model's resource path cannot depend on the item,
            // and its namespace must be "cslibrary".
            assertEquals("cslibrary", model.getModelResource(null).m_135827_());
            assertEquals(BONES, renderer.getBoneNames());
        });
    }

    @Test
    void powerFrameRepairsPiecesInTheirOwnSlotsOnly() {
        ServerLevel level = new ServerLevel(START.recipes);
        ServerPlayer player = new ServerPlayer(level);
        ItemStack helmet = new ItemStack(CSItems.POWER_ARMOR_FRAME_HELMET.get());
        ItemStack bootsOnChest = new ItemStack(CSItems.POWER_ARMOR_FRAME_BOOTS.get());
        // Both stacks are given 30, and the boots are then put in the chest slot, which is not
        // their own.
        helmet.m_41721_(30);
        bootsOnChest.m_41721_(30);
        player.m_8061_(EquipmentSlot.HEAD, helmet);
        player.m_8061_(EquipmentSlot.CHEST, bootsOnChest);

        // After one armour tick from the helmet's item, the helmet in its own slot reads back 0,
        // while the boots in the wrong slot keep 30.
        helmet.m_41720_().onArmorTick(helmet, level, player);
        assertEquals(0, helmet.m_41773_());
        assertEquals(30, bootsOnChest.m_41773_());
        // The "wearingPowerArmor" entry exists after the tick but reads false, with only the
        // helmet in a matching slot.
        assertTrue(player.getPersistentData().m_128441_("wearingPowerArmor"));
        assertFalse(player.getPersistentData().m_128471_("wearingPowerArmor"));

        // Set to true by hand, the entry stays true through another tick, so the tick does not
        // clear it in this case.
        player.getPersistentData().m_128379_("wearingPowerArmor", true);
        helmet.m_41720_().onArmorTick(helmet, level, player);
        assertTrue(player.getPersistentData().m_128471_("wearingPowerArmor"));
    }

    @Test
    void everyArmourItemLoopsItsIdleAnimation() {
        for (Item item : List.of(CSItems.YUKI_HORNS.get(), CSItems.SCRAP_ARMOR_FRAME_HELMET.get(), CSItems.SCRAP_ARMOR_TIER1_LEGGINGS.get(),
                CSItems.SCRAP_ARMOR_TIER2_BOOTS.get(), CSItems.POWER_ARMOR_FRAME_CHESTPLATE.get())) {
            // Looked up by the exact name that the item classes register, so renaming the
            // controller breaks this lookup.
            AnimationController<?> controller = ((IAnimatable) item).getFactory().getAnimationData().getAnimationControllers().get("Idle Controller");
            assertEquals(PlayState.CONTINUE, controller.tick());
            // Compared as a list of one, so the controller must hold exactly one looping "idle"
            // animation and nothing queued after it.
            assertEquals(List.of(new AnimationBuilder.Animation("idle", true)), controller.getCurrentAnimation().getAnimations());
        }
    }
}
