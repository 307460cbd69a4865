// Stand-in for the host's ServerLevel: the server's level, with its server.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
