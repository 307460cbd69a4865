// Stand-in for Minecraft's MinecraftServer: counts its ticks and posts the tick events around each; holds the advancements, the commands and its levels.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.ArrayList;
import java.util.List;

public class MinecraftServer {
	private int tickCount;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	/** The levels made for this server, in order. */
	private final List<ServerLevel> levels = new ArrayList<>();

	/** One server tick: pre event, the tick, post event. */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public int getTickCount() {
		return tickCount;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public List<ServerLevel> getAllLevels() {
		return levels;
	}

	public Commands getCommands() {
		return commands;
	}
}
