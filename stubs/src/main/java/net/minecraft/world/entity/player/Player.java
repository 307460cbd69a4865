// Stand-in for the host's Player: a player with inventory, open menu, cooldowns and received chat messages.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
}
