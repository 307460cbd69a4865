/*
 * Defines a path-finding mob whose player interaction is handed to a procedure instead of
 * PathfinderMob's default handling.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.OogJellyfishRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OogJellyfishEntity extends PathfinderMob {
	public OogJellyfishEntity(EntityType<OogJellyfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Runs for either hand and whatever is held, on client and server alike, and passes the
		// jellyfish and the clicking player.
		OogJellyfishRightclickedOnEntityProcedure.execute(this, sourceentity);
		// SUCCESS is returned whatever the procedure did, so every click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
