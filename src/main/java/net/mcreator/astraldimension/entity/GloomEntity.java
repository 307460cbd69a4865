/*
 * A pathfinding mob that passes each player touching it to a procedure, after the base touch
 * handling has run.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.GloomPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GloomEntity extends PathfinderMob {
	public GloomEntity(EntityType<GloomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Called for every tick the player stays in contact, not only on first contact.
		GloomPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
