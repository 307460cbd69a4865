// Stand-in for the host's Component: chat text, literal or translatable.
package net.minecraft.network.chat;


public interface Component {
}
