// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

public class CommandBlockEditScreen extends AbstractCommandBlockEditScreen {
    /**
     * Empty here; Minecraft's toggles the buttons.
     */
    private void enableControls(boolean enabled) {
    }
}
