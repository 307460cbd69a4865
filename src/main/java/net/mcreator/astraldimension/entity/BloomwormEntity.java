/*
 * A pathfinding mob that hands every right-click from a player to a procedure, passing the player
 * and the stack held in the hand used.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.BloomwormRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloomwormEntity extends PathfinderMob {
	public BloomwormEntity(EntityType<BloomwormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		BloomwormRightClickedOnEntityProcedure.execute(sourceentity, sourceentity.getItemInHand(hand));
		// SUCCESS is returned whatever the procedure did, so the interaction stops here and the
		// base mobInteract is never reached.
		return InteractionResult.SUCCESS;
	}
}
