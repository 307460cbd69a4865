// Stand-in for the host's LevelAccessor: what procedures read and write of a level.
package net.minecraft.world.level;


public interface LevelAccessor {
}
