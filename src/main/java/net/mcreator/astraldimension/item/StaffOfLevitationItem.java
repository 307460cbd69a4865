/*
 * A ranged item: on each use the server spawns one levitation projectile owned by the user, just
 * below eye height and aimed along their view. The cooldown procedure then runs on both sides.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.entity.StaffOfLevitationProjectileEntity;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.procedures.StaffOfLevitationRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StaffOfLevitationItem extends Item {
	public StaffOfLevitationItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The shot is made on the server only; the client is sent it from there.
		if (!world.isClientSide()) {
			StaffOfLevitationProjectileEntity projectile = AstralDimensionModEntities.STAFF_OF_LEVITATION_PROJECTILE.get().create(world, EntitySpawnReason.TRIGGERED);
			// The owner receives credit for hits, and the shot cannot strike them until it has
			// cleared their hitbox.
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// No roll offset, speed 1 and zero spread send it straight along the look direction,
			// and shootFromRotation also adds the player's current motion.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1f, 0);
			world.addFreshEntity(projectile);
		}
		// The procedure puts the held wands on cooldown.
		StaffOfLevitationRangedItemUsedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
