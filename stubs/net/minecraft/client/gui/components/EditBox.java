// Minecraft stand-in.
package net.minecraft.client.gui.components;

public class EditBox {
}
