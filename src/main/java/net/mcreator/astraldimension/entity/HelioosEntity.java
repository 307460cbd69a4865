/*
 * A pathfinding mob whose right-clicks by players go to a procedure along with its level,
 * position, itself and the player, and always count as handled.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.HelioosRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelioosEntity extends PathfinderMob {
	public HelioosEntity(EntityType<HelioosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		HelioosRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		// SUCCESS ends the interaction here, so the held item is not tried on this mob; the hand
		// used is not passed on.
		return InteractionResult.SUCCESS;
	}
}
