// Stand-in for the host's ServerPlayer: a player on the server, keeping the recipe keys and advancement criteria awarded to it.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

import java.util.List;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/** The new player is in the level given. */
	public ServerPlayer(ServerLevel level) {
		setLevel(level);
		if (level != null)
			level.players().add(this);
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/** overlay true shows the message over the hotbar instead of in the chat. */
	public void sendSystemMessage(Component message, boolean overlay) {
		(overlay ? overlayMessages : chatMessages).add(message);
	}

	/** Unlocks the recipes; returns how many were new. */
	public int awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		int added = 0;
		for (ResourceKey<Recipe<?>> recipe : recipes)
			if (recipeBook.add(recipe))
				added++;
		return added;
	}
}
