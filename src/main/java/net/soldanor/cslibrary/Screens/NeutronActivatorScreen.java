/*
 * Screen for NeutronActivatorMenu that draws TEXTURE at an offset computed by halving size
 * differences. While the menu reports crafting, it adds a progress strip whose height comes from
 * the menu.
 */
package net.soldanor.cslibrary.Screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NeutronActivatorScreen extends AbstractContainerScreen<NeutronActivatorMenu> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("cslibrary", "textures/gui/neutron_activator_gui.png");

    public NeutronActivatorScreen(NeutronActivatorMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
    }

    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, TEXTURE);
        // Halving the difference centres the image. For example, an f_96543_ of 256 and an
        // f_97726_ of 176 give x = 40. Integer division drops the half when the difference is odd.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        this.m_93228_(pPoseStack, x, y, 0, 0, this.f_97726_, this.f_97727_);
        renderProgressArrow(pPoseStack, x, y);
    }
    private void renderProgressArrow(PoseStack pPoseStack, int x, int y) {
        // While isCrafting is false, no strip is drawn and only the background shows.
        if(this.f_97732_.isCrafting()) {
            // Copies an 11-wide strip from texture column 176, row 0, to offset (57, 36). Its
            // height is getScaledProgress, so 0 draws nothing and larger values extend it
            // downward.
            this.m_93228_(pPoseStack, x + 57, y + 36, 176, 0, 11, this.f_97732_.getScaledProgress());
        }
    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
        // m_7333_ runs before the superclass pass and m_7025_ runs after it, fixing their drawing
        // order.
        this.m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, pMouseX, pMouseY, pPartialTick);
        this.m_7025_(pPoseStack, pMouseX, pMouseY);
    }
}
