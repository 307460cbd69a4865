// Stand-in for the host's Level: a level keeping block states, block entities and entities by position; sounds and particles in plain lists.
package net.minecraft.world.level;


public abstract class Level implements LevelAccessor {
}
