/*
 * Hands pending animation names from a fixed set of mod entities to their animationprocedure field
 * on every entity tick. For each listed type, the handler reads the name the entity reports
 * through getSyncedAnimation, and any value other than the sentinel "undefined" is treated as a
 * new request. The entity is then reset to the sentinel and the name is stored in
 * animationprocedure. An entity of any type not named here is never touched. Each check is a
 * separate if, so matching one type does not skip the checks after it.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.entity.AmethystKnightEntity;
import net.mcreator.astraldimension.entity.AngelBossEntity;
import net.mcreator.astraldimension.entity.AngelEntity;
import net.mcreator.astraldimension.entity.AnomalEntity;
import net.mcreator.astraldimension.entity.BovelinEntity;
import net.mcreator.astraldimension.entity.CorruptedAstralGolemEntity;
import net.mcreator.astraldimension.entity.FatalMenaceEntity;
import net.mcreator.astraldimension.entity.FatalShroomEntity;
import net.mcreator.astraldimension.entity.FieryHummingbirdEntity;
import net.mcreator.astraldimension.entity.FlamethrowerEntity;
import net.mcreator.astraldimension.entity.GloompillarEntity;
import net.mcreator.astraldimension.entity.HealerAstralGolemEntity;
import net.mcreator.astraldimension.entity.JailorEntity;
import net.mcreator.astraldimension.entity.ManikinEntity;
import net.mcreator.astraldimension.entity.MeleeAstralGolemEntity;
import net.mcreator.astraldimension.entity.NantaEntity;
import net.mcreator.astraldimension.entity.NihlinEntity;
import net.mcreator.astraldimension.entity.Nost2Entity;
import net.mcreator.astraldimension.entity.Nost3Entity;
import net.mcreator.astraldimension.entity.NostEntity;
import net.mcreator.astraldimension.entity.OogcramEntity;
import net.mcreator.astraldimension.entity.PumkaseEntity;
import net.mcreator.astraldimension.entity.PyrathisEntity;
import net.mcreator.astraldimension.entity.PyroidEntity;
import net.mcreator.astraldimension.entity.PyroidSoulEntity;
import net.mcreator.astraldimension.entity.RachorEntity;
import net.mcreator.astraldimension.entity.RuinedKnightEntity;
import net.mcreator.astraldimension.entity.ScourgeEntity;
import net.mcreator.astraldimension.entity.SlurkerEntity;
import net.mcreator.astraldimension.entity.SmashBeetleEntity;
import net.mcreator.astraldimension.entity.SolarHornetEntity;
import net.mcreator.astraldimension.entity.TornpillarEntity;
import net.mcreator.astraldimension.entity.TorsoEntity;
import net.mcreator.astraldimension.entity.TowerOfMaliceEntity;
import net.mcreator.astraldimension.entity.UndoingEntity;
import net.mcreator.astraldimension.entity.VoidCentipedeEntity;
import net.mcreator.astraldimension.entity.VoidGiantEntity;
import net.mcreator.astraldimension.entity.VoidMenaceEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registering as an event subscriber lets the bus find the static handler below without explicit
 * registration code.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The Pre variant fires before the entity's own tick logic, so a name handed off here is
	 * already in animationprocedure when that tick runs.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The handler does nothing if the event or its entity is null.
		if (event != null && event.getEntity() != null) {
			// The pattern variable animatable is scoped to its own if, which is why every block
			// can reuse the same name.
			if (event.getEntity() instanceof JailorEntity animatable) {
				// Calling equals on this value means a null from getSyncedAnimation would throw a
				// NullPointerException.
				String animationName = animatable.getSyncedAnimation();
				// The comparison is exact and case-sensitive: only "undefined" counts as no
				// request, so a value such as "Undefined" is handed off as a name.
				if (!animationName.equals("undefined")) {
					// The name is saved in the local before this reset, so clearing the synced
					// value does not lose it; with "attack" pending, the entity is reset to
					// "undefined" and animationprocedure becomes "attack".
					animatable.setAnimation("undefined");
					// Nothing is written when no request is pending, so animationprocedure keeps
					// its last value between requests.
					animatable.animationprocedure = animationName;
				}
			}

			// Same handoff as above. Because these are plain ifs and not else-if, a match above
			// does not stop this check from running.
			if (event.getEntity() instanceof SolarHornetEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			// Each block calls the methods and writes the field through its concrete type, so
			// every listed class must expose getSyncedAnimation, setAnimation and an assignable
			// animationprocedure field.
			if (event.getEntity() instanceof SlurkerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			// When the same name is requested again after a reset, it is handed off again, because
			// only the sentinel is skipped.
			if (event.getEntity() instanceof VoidMenaceEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			// Every entity in the world passes through this chain of type tests on every tick, so
			// each added block adds a check for all of them.
			if (event.getEntity() instanceof SmashBeetleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof FlamethrowerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			// The read and the reset go through the entity's methods, while the handoff is a
			// direct field write.
			if (event.getEntity() instanceof ScourgeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof AmethystKnightEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof TorsoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			// The three golem types are distinct classes here, and each needs its own block to
			// have its requests handed off.
			if (event.getEntity() instanceof MeleeAstralGolemEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof CorruptedAstralGolemEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof HealerAstralGolemEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof NantaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof TornpillarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			// For an entity that matches a single type, the order of these blocks has no effect on
			// the result.
			if (event.getEntity() instanceof TowerOfMaliceEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof BovelinEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof GloompillarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof VoidGiantEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof PumkaseEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof RuinedKnightEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			// Nost, Nost2 and Nost3 are tested as separate types, so each gets its own handoff.
			if (event.getEntity() instanceof NostEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof Nost2Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof Nost3Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof FatalMenaceEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof FieryHummingbirdEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof RachorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			// To give another entity the same handoff, add a block like this one and import its
			// class; otherwise its requests stay in the synced value and never reach
			// animationprocedure.
			if (event.getEntity() instanceof AnomalEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof ManikinEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof AngelEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			// The Undoing entity also has its marker bone turned by its model each frame; this
			// block only moves its requested animation names.
			if (event.getEntity() instanceof UndoingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof AngelBossEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof VoidCentipedeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof PyrathisEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof PyroidEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			// PyroidSoulEntity's model picks its texture from getTexture; this block handles only
			// its animation requests.
			if (event.getEntity() instanceof PyroidSoulEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof FatalShroomEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof NihlinEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			// Last check in the chain: an entity reaching here unmatched has had nothing read or
			// changed by this handler.
			if (event.getEntity() instanceof OogcramEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
