// Stand-in for the host's BlockBehaviour: a block's properties (strength, light, sound, map colour, friction, random ticks, air) and its overridable state hooks.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	private static final FluidState NO_FLUID = new FluidState(null);
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public float getFriction() {
		return properties.friction;
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	/** Called for a block whose properties ask for random ticks, when the level picks it. */
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
	}

	/** Right-clicked with no item use taking place first. */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/** The fluid in the block's space: none unless the block says so. */
	protected FluidState getFluidState(BlockState state) {
		return NO_FLUID;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		float friction = 0.6f;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		SoundType soundType = SoundType.STONE;
		MapColor mapColor = MapColor.NONE;
		boolean isAir, isRandomlyTicking;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		/**
		 * The instrument is dropped here, while the game's properties keep it for the note block
		 * above.
		 */
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		/**
		 * The predicate is ignored here, so no block's redstone conductivity changes as it would
		 * in the game.
		 */
		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		/**
		 * Ignored here, though in the game the block then drops nothing unless mined with a
		 * correct tool.
		 */
		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		/**
		 * Ignored here, where in the game it lets lava set the block on fire.
		 */
		public Properties ignitedByLava() {
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		/**
		 * Ignored here, though in the game the block then hides no neighbouring faces.
		 */
		public Properties noOcclusion() {
			return this;
		}

		/** Entities pass through the block; the stand-in has no collision to switch off. */
		public Properties noCollission() {
			return this;
		}
	}
}
