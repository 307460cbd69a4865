/*
 * If the source entity is a server-side player, sends it a chat message (false means not the
 * action bar); the § codes color the text grey, then aqua.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DissolvedEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§7As you struck the final blow, a cold voice drifted through the air: §b“The soul restrains you... kill it, if you must.\""), false);
	}
}
