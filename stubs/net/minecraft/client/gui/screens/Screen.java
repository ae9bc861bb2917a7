// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;

public class Screen {
    /**
     * Only returns the widget; Minecraft's also registers it.
     */
    protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) {
        return widget;
    }
}
