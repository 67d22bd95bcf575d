/*
 * Draws the fermenter panel from one texture and, while the menu reports crafting, a progress
 * overlay sized by the menu's scaled progress. It then writes the title and inventory labels in a
 * light color.
 */
package net.soldanor.cslibrary.Client.Screens;

import net.soldanor.cslibrary.Client.Menus.FermenterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FermenterScreen extends AbstractContainerScreen<FermenterMenu> {
    private static final ResourceLocation BG_LOCATION = new ResourceLocation("cslibrary", "textures/gui/fermenter_gui.png");

    public FermenterScreen(FermenterMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        int x = this.f_97735_;
        int y = this.f_97736_;
        
        guiGraphics.m_280218_(BG_LOCATION, x, y, 0, 0, this.f_97726_, this.f_97727_);
        
        if (this.f_97732_.isCrafting()) {
            int progress = this.f_97732_.getScaledProgress();
            // The overlay is 20 rows tall and as wide as progress, copied from texture position
            // 176,14, so it grows rightward from x+51.
            guiGraphics.m_280218_(BG_LOCATION, x + 51, y + 10, 176, 14, progress, 20);
        }
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order sets the layering: the backdrop call comes first, then this panel, then the
        // inherited rendering. The last call runs after all of them, so what it draws sits on top.
        this.m_280273_(guiGraphics);
        this.m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280056_(this.f_96547_, this.f_96539_.getString(), 5, 6, 0xFEEAAF, false);
        // Both labels start at x 5. The second one sits at y 166 - 96 + 2 = 72, using the height
        // set in the constructor.
        guiGraphics.m_280056_(this.f_96547_, this.f_169604_.getString(), 5, this.f_97727_ - 96 + 2, 0xFEEAAF, false);
    }
}
