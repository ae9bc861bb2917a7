// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;

/**
 * Not abstract here, unlike Minecraft's.
 */
public class AbstractCommandBlockEditScreen extends Screen {
    protected EditBox commandEdit;
}
