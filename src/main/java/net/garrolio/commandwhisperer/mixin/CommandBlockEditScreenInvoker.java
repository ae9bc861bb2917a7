/*
 * Mixin invoker that lets mod code call the command block screen's enableControls method.
 */
package net.garrolio.commandwhisperer.mixin;

import net.minecraft.client.gui.screens.inventory.CommandBlockEditScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(CommandBlockEditScreen.class)
public interface CommandBlockEditScreenInvoker {
    /**
     * Callers cast the screen instance to this interface.
     */
    @Invoker("enableControls")
    void invokeEnableControls(boolean enabled);
}
