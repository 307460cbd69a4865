/*
 * Drives an entity's staged behaviour from the number stored under "IA" in its persistent data,
 * which this code reads (0 when absent) but never changes, so each branch fires only on calls
 * where that value is exactly 20, 40 or 80. At 20 the entity gets a short hidden regeneration, at
 * 40 it rings the given position with eight void geyser blocks unless a gloompillar is nearby, and
 * at 80 control passes to VoidGiantStateChangerProcedure. The x, y, z arguments are the centre for
 * both the search box and the geyser offsets.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.entity.GloompillarEntity;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GiantGeysersProcedure {
	/**
	 * Does nothing for a null entity, because every later check reads its persistent data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean ready = false;
		double new_x = 0;
		double new_y = 0;
		double new_z = 0;
		// Regeneration for 50 ticks at amplifier 0 (level I), with the ambient flag and particles
		// both off; added only on the server side and only to living entities.
		if ((entity.getPersistentData().getDoubleOr("IA", 0)) == 20 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 50, 0, false, false));
		// The search box is a zero-size box moved to (x, y, z) and grown by 40 on every side, so
		// it spans x-40 to x+40 and likewise on y and z; any gloompillar inside it blocks all
		// eight placements.
		if (world.getEntitiesOfClass(GloompillarEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(40), e -> true).isEmpty() && (entity.getPersistentData().getDoubleOr("IA", 0)) == 40) {
			{
				// The eight blocks below sit at offsets of -10, 0 or +10 on x and z, every
				// combination except the centre, all at height y; BlockPos.containing floors, so x
				// = 5.7 gives block x 15 here.
				BlockPos _pos = BlockPos.containing(x + 10, y, z + 10);
				BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				// Carries over each property of the block being replaced that the geyser also
				// declares under the same name; names the geyser lacks give a null lookup and are
				// skipped, and a value the geyser property does not accept makes setValue throw,
				// which the empty catch turns into keeping the geyser default.
				for (Property<?> _bsp : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_bsp.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_bsp));
						} catch (Exception e) {
						}
				}
				// UPDATE_ALL updates neighbours and sends the change to clients. Without it, nearby
				// blocks and players would not see the new geyser.
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
			{
				BlockPos _pos = BlockPos.containing(x + 10, y, z);
				BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().defaultBlockState();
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
				BlockPos _pos = BlockPos.containing(x - 10, y, z + 10);
				BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().defaultBlockState();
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
				BlockPos _pos = BlockPos.containing(x - 10, y, z);
				BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().defaultBlockState();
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
				BlockPos _pos = BlockPos.containing(x, y, z - 10);
				BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().defaultBlockState();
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
				BlockPos _pos = BlockPos.containing(x + 10, y, z - 10);
				BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().defaultBlockState();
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
				BlockPos _pos = BlockPos.containing(x - 10, y, z - 10);
				BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().defaultBlockState();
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
				BlockPos _pos = BlockPos.containing(x, y, z + 10);
				BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().defaultBlockState();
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
		// Hands over to VoidGiantStateChangerProcedure with the same arguments; this check is
		// independent of the gloompillar search and the geyser placements.
		if ((entity.getPersistentData().getDoubleOr("IA", 0)) == 80) {
			VoidGiantStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
