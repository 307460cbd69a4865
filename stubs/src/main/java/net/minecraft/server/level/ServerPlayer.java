// Stand-in for the host's ServerPlayer: a player on the server, keeping the recipe keys and advancement criteria awarded to it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
}
