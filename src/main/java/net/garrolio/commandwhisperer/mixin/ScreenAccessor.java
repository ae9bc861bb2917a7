/*
 * Mixin invoker exposing Screen's addRenderableWidget so code outside a screen subclass can add
 * widgets to it.
 */
package net.garrolio.commandwhisperer.mixin;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Screen.class)
public interface ScreenAccessor {
    /**
     * The type bound requires widgets that both handle input events and render, as the target
     * method does.
     */
    @Invoker("addRenderableWidget")
    <T extends GuiEventListener & Renderable> T invokeAddRenderableWidget(T renderable);
}
