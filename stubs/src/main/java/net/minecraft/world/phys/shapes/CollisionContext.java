// Stand-in for the host's CollisionContext: who asks for a shape; keeps nothing.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
