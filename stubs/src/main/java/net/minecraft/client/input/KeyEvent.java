// Stand-in for the host's KeyEvent: a key pressed in a screen.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
