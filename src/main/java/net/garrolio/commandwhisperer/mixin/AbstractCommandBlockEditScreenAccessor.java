/*
 * Mixin accessor that exposes the commandEdit text box of the command block edit screen to mod
 * code.
 */
package net.garrolio.commandwhisperer.mixin;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractCommandBlockEditScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractCommandBlockEditScreen.class)
public interface AbstractCommandBlockEditScreenAccessor {
    /**
     * Callers cast an AbstractCommandBlockEditScreen instance to this interface to read the field.
     */
    @Accessor("commandEdit")
    EditBox getCommandEdit();
}
