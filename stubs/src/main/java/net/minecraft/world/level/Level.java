// Stand-in for the host's Level: a level keeping block states, block entities and entities by position; sounds and particles in plain lists.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor {
	/** Block states by position; a position never set holds air. */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The block entities of the entity blocks placed here, by position. */
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Every particle added or sent here, in order. */
	public final List<Particle> particles = new ArrayList<>();
	/** Every sound played here, in order. */
	public final List<Sound> sounds = new ArrayList<>();
	/** The entities added here, in the order they came. */
	private final List<Entity> entities = new ArrayList<>();

	/** The client's level answers true. */
	public boolean isClientSide() {
		return false;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Another block drops the old one's block entity and brings its own.
		if (getBlockState(pos).getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			BlockEntity blockEntity = state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null;
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** The fluid that the block there holds. */
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	/** What the block at the position offers through the capability, or null. */
	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && area.contains(entity.getX(), entity.getY(), entity.getZ()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** One tick of every entity here, each after its Pre event; removed entities leave. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}

	/** One particle; the offsets are its velocity. */
	@Override
	public void addParticle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(type, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0));
	}

	/** Played at the block's centre. */
	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, source, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, source, x, y, z, volume, pitch));
	}

	/** A particle spawn: count particles spread by the offsets (or one moving by them), at the speed. */
	public record Particle(ParticleOptions type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
	}

	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}
}
