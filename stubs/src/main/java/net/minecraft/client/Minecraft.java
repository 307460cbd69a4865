// Stand-in for the host's Minecraft client: the one instance, with its player, font, game mode, particle engine and its fluid models.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.material.Fluid;

import java.util.HashMap;
import java.util.Map;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The player this client plays as; one JVM holds both sides here, so it may be the server's player. */
	public Player player;
	public final Font font = new Font();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public final ParticleEngine particleEngine = new ParticleEngine();
	/** Each fluid's model, as RegisterFluidModelsEvent puts them. */
	public final Map<Fluid, FluidModel.Unbaked> fluidModels = new HashMap<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
