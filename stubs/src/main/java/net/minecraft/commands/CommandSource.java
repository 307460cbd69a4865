// Stand-in for Minecraft's CommandSource: who receives a command's output.
package net.minecraft.commands;

public interface CommandSource {
	/** Receives nothing. */
	CommandSource NULL = new CommandSource() {
	};
}
