/*
 * Draws the alloying furnace panel from one texture, a progress overlay while the menu reports
 * crafting, and a fuel gauge, then writes two labels. Every bar size comes from the menu's scaled
 * getters, so the screen keeps no progress state of its own.
 */
package net.soldanor.cslibrary.Client.Screens;

import net.soldanor.cslibrary.Client.Menus.AlloyingFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlloyingFurnaceScreen extends AbstractContainerScreen<AlloyingFurnaceMenu> {
    private static final ResourceLocation BG_LOCATION = new ResourceLocation("cslibrary", "textures/gui/alloying_furnace_gui.png");

    public AlloyingFurnaceScreen(AlloyingFurnaceMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        // These width and height values are the size of the texture region copied as the
        // background.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        int x = this.f_97735_;
        int y = this.f_97736_;
        
        // Draw base background
        guiGraphics.m_280218_(BG_LOCATION, x, y, 0, 0, this.f_97726_, this.f_97727_);
        
        // Draw progress arrow
        if (this.f_97732_.isCrafting()) {
            int progress = this.f_97732_.getScaledProgress();
            // The overlay is copied from texture position 176,14 at a fixed width of 37 and a
            // height equal to progress, so it grows downward from the top as progress rises.
            guiGraphics.m_280218_(BG_LOCATION, x + 98, y + 26, 176, 14, 37, progress);
        }
        
            // Draw fuel indicator
        int fuelBar = this.f_97732_.getScaledFuelProgress();
        // The gauge fills upward from a bottom edge at y+48. With fuelBar 12 it starts at y+36
        // from texture row 1 and is 13 rows tall. With fuelBar 0 it is one row at y+48 from
        // texture row 13.
        guiGraphics.m_280218_(BG_LOCATION, x + 67, y + 36 + 12 - fuelBar, 176, 13 - fuelBar, 14, fuelBar + 1);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        this.m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280056_(this.f_96547_, this.f_96539_.getString(), 5, 6, 0x404040, false);
        guiGraphics.m_280056_(this.f_96547_, this.f_169604_.getString(), 10, this.f_97727_ - 96 + 2, 0x404040, false);
    }
}
