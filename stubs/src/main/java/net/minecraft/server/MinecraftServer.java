// Stand-in for Minecraft's MinecraftServer: counts its ticks and posts the tick events around each.
package net.minecraft.server;

import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private int tickCount;

	/** One server tick: pre event, the tick, post event. */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public int getTickCount() {
		return tickCount;
	}
}
