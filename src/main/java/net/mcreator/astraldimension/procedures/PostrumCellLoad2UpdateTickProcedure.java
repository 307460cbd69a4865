/*
 * Moves a Postrum cell from load 2 to load 3, shows sparks and flames, then checks the four
 * positions two blocks out along x and z. Each position whose block and the block above are both
 * air gets an armoured husk from a server command, so one call spawns between zero and four husks.
 * The four checks are independent and read the world after the block has changed.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PostrumCellLoad2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cell changes before any spawn, with UPDATE_ALL so neighbours react and clients see
		// load 3.
		world.setBlock(BlockPos.containing(x, y, z), AstralDimensionModBlocks.POSTRUM_CELL_LOAD_3.get().defaultBlockState(), Block.UPDATE_ALL);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.sendParticles(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), x, y, (z + 1), 4, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.sendParticles(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), x, y, (z - 1), 4, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.sendParticles(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), (x + 1), y, z, 4, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.sendParticles(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), (x - 1), y, z, 4, 0, 0, 0, 0.2);
		// Ten flame particles spread up to three blocks on each axis at speed 1, centred on the
		// cell and much wider than the sparks.
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.sendParticles(ParticleTypes.FLAME, x, y, z, 10, 3, 3, 3, 1);
		// Only Blocks.AIR passes, so cave air, water or plants stop the spawn; BlockPos.containing
		// floors the coordinates, so a cell at x = 10, y = 64 tests (12, 64) and (12, 65).
		if ((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == Blocks.AIR) {
			// The summon runs only on a ServerLevel; with any other LevelAccessor the air test can
			// pass but nothing is spawned.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x + 2, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "",
						Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/summon husk ~ ~1 ~ {PersistenceRequired:1,equipment:{mainhand:{count:1,id:iron_sword,components:{enchantments:{sharpness:2,fire_aspect:1,unbreaking:2}}},feet:{count:1,id:golden_boots,components:{enchantments:{feather_falling:3,unbreaking:2}}},legs:{count:1,id:chainmail_leggings,components:{enchantments:{blast_protection:3,unbreaking:2}}},chest:{count:1,id:golden_chestplate,components:{enchantments:{fire_protection:3,unbreaking:3}}},head:{count:1,id:iron_helmet,components:{enchantments:{protection:2,unbreaking:2}}}},drop_chances:{mainhand:0.2f,offhand:0.0f,feet:0.1f,legs:0.2f,chest:0.4f,head:0.1f},active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		}
		// Same test and summon on the negative x side.
		if ((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == Blocks.AIR) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x - 2, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "",
						Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/summon husk ~ ~1 ~ {PersistenceRequired:1,equipment:{mainhand:{count:1,id:iron_sword,components:{enchantments:{sharpness:2,fire_aspect:1,unbreaking:2}}},feet:{count:1,id:golden_boots,components:{enchantments:{feather_falling:3,unbreaking:2}}},legs:{count:1,id:chainmail_leggings,components:{enchantments:{blast_protection:3,unbreaking:2}}},chest:{count:1,id:golden_chestplate,components:{enchantments:{fire_protection:3,unbreaking:3}}},head:{count:1,id:iron_helmet,components:{enchantments:{protection:2,unbreaking:2}}}},drop_chances:{mainhand:0.2f,offhand:0.0f,feet:0.1f,legs:0.2f,chest:0.4f,head:0.1f},active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		}
		// Same test and summon two blocks along positive z.
		if ((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == Blocks.AIR) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z + 2), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "",
						Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/summon husk ~ ~1 ~ {PersistenceRequired:1,equipment:{mainhand:{count:1,id:iron_sword,components:{enchantments:{sharpness:2,fire_aspect:1,unbreaking:2}}},feet:{count:1,id:golden_boots,components:{enchantments:{feather_falling:3,unbreaking:2}}},legs:{count:1,id:chainmail_leggings,components:{enchantments:{blast_protection:3,unbreaking:2}}},chest:{count:1,id:golden_chestplate,components:{enchantments:{fire_protection:3,unbreaking:3}}},head:{count:1,id:iron_helmet,components:{enchantments:{protection:2,unbreaking:2}}}},drop_chances:{mainhand:0.2f,offhand:0.0f,feet:0.1f,legs:0.2f,chest:0.4f,head:0.1f},active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		}
		// Same test and summon two blocks along negative z.
		if ((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == Blocks.AIR) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z - 2), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "",
						Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/summon husk ~ ~1 ~ {PersistenceRequired:1,equipment:{mainhand:{count:1,id:iron_sword,components:{enchantments:{sharpness:2,fire_aspect:1,unbreaking:2}}},feet:{count:1,id:golden_boots,components:{enchantments:{feather_falling:3,unbreaking:2}}},legs:{count:1,id:chainmail_leggings,components:{enchantments:{blast_protection:3,unbreaking:2}}},chest:{count:1,id:golden_chestplate,components:{enchantments:{fire_protection:3,unbreaking:3}}},head:{count:1,id:iron_helmet,components:{enchantments:{protection:2,unbreaking:2}}}},drop_chances:{mainhand:0.2f,offhand:0.0f,feet:0.1f,legs:0.2f,chest:0.4f,head:0.1f},active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		}
	}
}
