// Stand-in for the host's SpawnEggItem: used on a block face, it adds an entity of its type beside that face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Only the server spawns; the client just reports success. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		Entity entity = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		if (entity == null)
			return InteractionResult.FAIL;
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		entity.snapTo(Vec3.atBottomCenterOf(pos));
		level.addFreshEntity(entity);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
