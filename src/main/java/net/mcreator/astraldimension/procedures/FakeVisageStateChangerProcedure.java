package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class FakeVisageStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ends the attack step: "IA" starts again from 0, so the next step runs through its
		// values anew while the mob keeps its target.
		entity.getPersistentData().putDouble("IA", 0);
	}
}
