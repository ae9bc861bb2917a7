// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

public class CommandBlockEditScreen extends AbstractCommandBlockEditScreen {
    private void enableControls(boolean enabled) {
    }
}
