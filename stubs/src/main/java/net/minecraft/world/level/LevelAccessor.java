// Stand-in for the host's LevelAccessor: what procedures read and write of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import java.util.List;
import java.util.function.Predicate;

public interface LevelAccessor extends BlockGetter {
	/** Flags as the host's: 1 updates neighbours, 2 sends the change to clients; kept for the callers only. */
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	void addParticle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** The entities of that class standing inside the box that pass the filter. */
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);
}
