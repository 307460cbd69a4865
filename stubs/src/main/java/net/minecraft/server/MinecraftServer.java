// Stand-in for Minecraft's MinecraftServer: posts the tick event after each tick; holds the advancements, the registries read from data, the commands and its levels.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.ArrayList;
import java.util.List;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Commands commands = new Commands();
	/** The levels made for this server, in order. */
	private final List<ServerLevel> levels = new ArrayList<>();

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public List<ServerLevel> getAllLevels() {
		return levels;
	}

	public Commands getCommands() {
		return commands;
	}
}
