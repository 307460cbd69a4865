/*
 * Runs a staged event keyed on the "IA" number in the entity's persistent data, read here with 0
 * as default and never written, so each branch acts only when that value is exactly 20, 22 or 100.
 * At 20, if no ruined knight is within 50 blocks and at least one postrum eye is, it strikes four
 * visual lightning bolts and then places amethyst portal blocks at the same four spots, 16 blocks
 * out along each horizontal axis and one block above y. At 22 the entity gets a hidden
 * regeneration, and at 100 control passes to VoidGiantStateChangerProcedure.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.entity.PostrumEyeEntity;
import net.mcreator.astraldimension.entity.RuinedKnightEntity;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GiantPortalsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both searches use a zero-size box at (x, y, z) grown by 50, covering x-50 to x+50 and
		// the same on y and z; the knight must be absent and the eye present.
		if ((entity.getPersistentData().getDoubleOr("IA", 0)) == 20 && world.getEntitiesOfClass(RuinedKnightEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50), e -> true).isEmpty()
				&& !world.getEntitiesOfClass(PostrumEyeEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50), e -> true).isEmpty()) {
			// Lightning is only spawned on a server level, and setVisualOnly makes each bolt a
			// visual effect that neither damages entities nor starts fires; Vec3.atBottomCenterOf
			// puts it at the block's bottom centre, so with x = 0, y = 64, z = 0 the block (16,
			// 65, 0) gives (16.5, 65, 0.5).
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 16, y + 1, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 16, y + 1, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 1, z + 16)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 1, z - 16)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			{
				// Portal placement sits outside the ServerLevel checks, so it runs on any level
				// this branch reaches; each block copies same-named properties from the block it
				// replaces, skipping names the portal lacks and, through the empty catch, values
				// it rejects.
				BlockPos _pos = BlockPos.containing(x + 16, y + 1, z);
				BlockState _bs = AstralDimensionModBlocks.AMETHYST_PORTAL.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _bsp : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_bsp.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_bsp));
						} catch (Exception e) {
						}
				}
				// UPDATE_ALL updates neighbours and notifies clients.
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
			{
				BlockPos _pos = BlockPos.containing(x - 16, y + 1, z);
				BlockState _bs = AstralDimensionModBlocks.AMETHYST_PORTAL.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _bsp : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_bsp.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_bsp));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
			{
				BlockPos _pos = BlockPos.containing(x, y + 1, z + 16);
				BlockState _bs = AstralDimensionModBlocks.AMETHYST_PORTAL.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _bsp : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_bsp.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_bsp));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
			{
				BlockPos _pos = BlockPos.containing(x, y + 1, z - 16);
				BlockState _bs = AstralDimensionModBlocks.AMETHYST_PORTAL.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _bsp : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_bsp.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_bsp));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
		}
		// Regeneration for 100 ticks at amplifier 0, with no ambient flag and no particles, given
		// only server-side to a living entity.
		if ((entity.getPersistentData().getDoubleOr("IA", 0)) == 22 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 0, false, false));
		// Same handover as in the geyser stage, with the arguments passed through unchanged.
		if ((entity.getPersistentData().getDoubleOr("IA", 0)) == 100) {
			VoidGiantStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
