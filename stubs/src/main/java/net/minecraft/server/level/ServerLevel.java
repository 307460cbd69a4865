// Stand-in for the host's ServerLevel: the server's level, with its server; the particles it sends are recorded in the level's list.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	/** The players in this level, in the order they came. */
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
		if (server != null)
			server.getAllLevels().add(this);
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** Sent to the clients; recorded in the level's particle list. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new Particle(type, x, y, z, count, xOffset, yOffset, zOffset, speed));
		return count;
	}
}
