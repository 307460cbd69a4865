// Stand-in for the host's Font: the client's font; draws nothing.
package net.minecraft.client.gui;

public class Font {
}
