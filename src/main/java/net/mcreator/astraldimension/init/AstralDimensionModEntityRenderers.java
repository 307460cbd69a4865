/*
 * Binds the mod's entity types to the client-side renderers that draw them. A single static
 * handler runs when NeoForge fires the renderer-registration event on the physical client. For
 * each entity type, it resolves the registered type from AstralDimensionModEntities and passes the
 * event a renderer factory. Most types get their own renderer class. Projectile-style types reuse
 * the vanilla ThrownItemRenderer, which draws the entity as an item instead of a model. The event
 * only stores these factories, and the game builds the actual renderers from them later.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.client.renderer.AmethystCrawlerRenderer;
import net.mcreator.astraldimension.client.renderer.AmethystKnightRenderer;
import net.mcreator.astraldimension.client.renderer.AmethystSentryRenderer;
import net.mcreator.astraldimension.client.renderer.AngelBossRenderer;
import net.mcreator.astraldimension.client.renderer.AngelRenderer;
import net.mcreator.astraldimension.client.renderer.AnomalRenderer;
import net.mcreator.astraldimension.client.renderer.AntenderRenderer;
import net.mcreator.astraldimension.client.renderer.AstralEyeMobRenderer;
import net.mcreator.astraldimension.client.renderer.AstraniteCutterRenderer;
import net.mcreator.astraldimension.client.renderer.BabyAmethystCrawlerRenderer;
import net.mcreator.astraldimension.client.renderer.BloomwormRenderer;
import net.mcreator.astraldimension.client.renderer.BonefishRenderer;
import net.mcreator.astraldimension.client.renderer.BovelinRenderer;
import net.mcreator.astraldimension.client.renderer.CorruptedAstralGolemRenderer;
import net.mcreator.astraldimension.client.renderer.DissolvedRenderer;
import net.mcreator.astraldimension.client.renderer.EliteBubbleBlowerProjectileRenderer;
import net.mcreator.astraldimension.client.renderer.EnderDragonStatueRenderer;
import net.mcreator.astraldimension.client.renderer.FakeVisageRenderer;
import net.mcreator.astraldimension.client.renderer.FatalMenaceRenderer;
import net.mcreator.astraldimension.client.renderer.FatalShroomRenderer;
import net.mcreator.astraldimension.client.renderer.FieryCowRenderer;
import net.mcreator.astraldimension.client.renderer.FieryHummingbirdRenderer;
import net.mcreator.astraldimension.client.renderer.FireOrbRenderer;
import net.mcreator.astraldimension.client.renderer.FirestormRenderer;
import net.mcreator.astraldimension.client.renderer.FlamethrowerRenderer;
import net.mcreator.astraldimension.client.renderer.FriedZombieRenderer;
import net.mcreator.astraldimension.client.renderer.GhospuffRenderer;
import net.mcreator.astraldimension.client.renderer.GhostJellyfishRenderer;
import net.mcreator.astraldimension.client.renderer.GhoulRenderer;
import net.mcreator.astraldimension.client.renderer.GloomRenderer;
import net.mcreator.astraldimension.client.renderer.GloompillarRenderer;
import net.mcreator.astraldimension.client.renderer.HealerAstralGolemRenderer;
import net.mcreator.astraldimension.client.renderer.HelioosRenderer;
import net.mcreator.astraldimension.client.renderer.HelioosRingRenderer;
import net.mcreator.astraldimension.client.renderer.IceWandProjectileRenderer;
import net.mcreator.astraldimension.client.renderer.InstigatorRenderer;
import net.mcreator.astraldimension.client.renderer.JailorRenderer;
import net.mcreator.astraldimension.client.renderer.KeeperRenderer;
import net.mcreator.astraldimension.client.renderer.LockedVisageRenderer;
import net.mcreator.astraldimension.client.renderer.LunaticRenderer;
import net.mcreator.astraldimension.client.renderer.ManikinRenderer;
import net.mcreator.astraldimension.client.renderer.MeatSlimeRenderer;
import net.mcreator.astraldimension.client.renderer.MeleeAstralGolemRenderer;
import net.mcreator.astraldimension.client.renderer.MenaceIllusionRenderer;
import net.mcreator.astraldimension.client.renderer.NantaRenderer;
import net.mcreator.astraldimension.client.renderer.NetherVisagePortalRenderer;
import net.mcreator.astraldimension.client.renderer.NihlinRenderer;
import net.mcreator.astraldimension.client.renderer.Nost2Renderer;
import net.mcreator.astraldimension.client.renderer.Nost3Renderer;
import net.mcreator.astraldimension.client.renderer.NostRenderer;
import net.mcreator.astraldimension.client.renderer.OogJellyfishRenderer;
import net.mcreator.astraldimension.client.renderer.OogbugRenderer;
import net.mcreator.astraldimension.client.renderer.OogcramRenderer;
import net.mcreator.astraldimension.client.renderer.OverworldVisagePortalRenderer;
import net.mcreator.astraldimension.client.renderer.PigailNoShellRenderer;
import net.mcreator.astraldimension.client.renderer.PigailRenderer;
import net.mcreator.astraldimension.client.renderer.PigailWithSaddleRenderer;
import net.mcreator.astraldimension.client.renderer.PoisonousVinesRenderer;
import net.mcreator.astraldimension.client.renderer.PostrumEyeRenderer;
import net.mcreator.astraldimension.client.renderer.PumkaseRenderer;
import net.mcreator.astraldimension.client.renderer.PyrathisRenderer;
import net.mcreator.astraldimension.client.renderer.PyroidRenderer;
import net.mcreator.astraldimension.client.renderer.PyroidSoulRenderer;
import net.mcreator.astraldimension.client.renderer.RachorRenderer;
import net.mcreator.astraldimension.client.renderer.RangedAstralGolemRenderer;
import net.mcreator.astraldimension.client.renderer.RuinedKnightRenderer;
import net.mcreator.astraldimension.client.renderer.ScourgeRenderer;
import net.mcreator.astraldimension.client.renderer.SlurkerRenderer;
import net.mcreator.astraldimension.client.renderer.SmashBeetleRenderer;
import net.mcreator.astraldimension.client.renderer.SolarBearRenderer;
import net.mcreator.astraldimension.client.renderer.SolarBearWithSaddleRenderer;
import net.mcreator.astraldimension.client.renderer.SolarHornetRenderer;
import net.mcreator.astraldimension.client.renderer.StormWispRenderer;
import net.mcreator.astraldimension.client.renderer.SuperVoidChargeProjectileRenderer;
import net.mcreator.astraldimension.client.renderer.TempleKeeperRenderer;
import net.mcreator.astraldimension.client.renderer.TitanSentryRenderer;
import net.mcreator.astraldimension.client.renderer.TornpillarRenderer;
import net.mcreator.astraldimension.client.renderer.TorsoRenderer;
import net.mcreator.astraldimension.client.renderer.TowerOfMaliceRenderer;
import net.mcreator.astraldimension.client.renderer.UndoingRenderer;
import net.mcreator.astraldimension.client.renderer.VoidCentipedeRenderer;
import net.mcreator.astraldimension.client.renderer.VoidChargeTitanProjectileRenderer;
import net.mcreator.astraldimension.client.renderer.VoidGiantRenderer;
import net.mcreator.astraldimension.client.renderer.VoidGolemMineRenderer;
import net.mcreator.astraldimension.client.renderer.VoidGolemRenderer;
import net.mcreator.astraldimension.client.renderer.VoidMenaceRenderer;
import net.mcreator.astraldimension.client.renderer.VoidSentryProjectileProjectileRenderer;
import net.mcreator.astraldimension.client.renderer.VoidTitanDefeatRenderer;
import net.mcreator.astraldimension.client.renderer.VoidTitanRenderer;
import net.mcreator.astraldimension.client.renderer.VoidVisageRenderer;
import net.mcreator.astraldimension.client.renderer.VoidWormRenderer;
import net.mcreator.astraldimension.client.renderer.WarlockRenderer;
import net.mcreator.astraldimension.client.renderer.WreckedGuardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops this class from being subscribed on a dedicated server, where client renderer
 * classes and this event are absent, so registering renderers from here cannot load client-only
 * classes on a server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AstralDimensionModEntityRenderers {
    /**
     * The handler must stay static and keep this parameter type, because the annotation-driven
     * subscription finds it that way and the parameter selects the event. Each call pairs an
     * EntityType with an EntityRendererProvider. The constructor references fit that functional
     * interface because each renderer constructor takes the provider's context argument. The game
     * stores the providers in a map keyed by entity type, so the order of these calls has no
     * effect, and a second call for the same type replaces the first.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() reads the entity type out of its registry holder, so this handler depends on
        // entity registration finishing before the event fires; a holder that is not yet bound
        // throws instead of returning null. FieryCowRenderer::new is not called here; it is kept
        // as a factory and invoked later with a context, so an error in a renderer constructor
        // shows up only when the renderer set is built.
        event.registerEntityRenderer(AstralDimensionModEntities.FIERY_COW.get(), FieryCowRenderer::new);
        // The entity type and the provider share one type parameter in registerEntityRenderer, so
        // pairing a renderer with an entity class it does not accept fails at compile time, not at
        // run time.
        event.registerEntityRenderer(AstralDimensionModEntities.AMETHYST_CRAWLER.get(), AmethystCrawlerRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.BONEFISH.get(), BonefishRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.KEEPER.get(), KeeperRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.AMETHYST_SENTRY.get(), AmethystSentryRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.GHOST_JELLYFISH.get(), GhostJellyfishRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.VOID_GOLEM.get(), VoidGolemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.VOID_TITAN.get(), VoidTitanRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.VOID_WORM.get(), VoidWormRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.WRECKED_GUARD.get(), WreckedGuardRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.RANGED_ASTRAL_GOLEM.get(), RangedAstralGolemRenderer::new);
        // PIGAIL, PIGAIL_NO_SHELL and PIGAIL_WITH_SADDLE are three separate entity types, each
        // looked up and given a renderer on its own, so any further variant type needs its own
        // registration line as well.
        event.registerEntityRenderer(AstralDimensionModEntities.PIGAIL.get(), PigailRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.PIGAIL_NO_SHELL.get(), PigailNoShellRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.STORM_WISP.get(), StormWispRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.POISONOUS_VINES.get(), PoisonousVinesRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.VOID_VISAGE.get(), VoidVisageRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.LOCKED_VISAGE.get(), LockedVisageRenderer::new);
        // Both portal types get separate entries; an entity type is matched by identity in the
        // renderer map, so sharing a renderer class between types would still need one line per
        // type.
        event.registerEntityRenderer(AstralDimensionModEntities.OVERWORLD_VISAGE_PORTAL.get(), OverworldVisagePortalRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.NETHER_VISAGE_PORTAL.get(), NetherVisagePortalRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.BABY_AMETHYST_CRAWLER.get(), BabyAmethystCrawlerRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.FRIED_ZOMBIE.get(), FriedZombieRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.LUNATIC.get(), LunaticRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.TITAN_SENTRY.get(), TitanSentryRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.FIRESTORM.get(), FirestormRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.POSTRUM_EYE.get(), PostrumEyeRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.ASTRAL_EYE_MOB.get(), AstralEyeMobRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.PIGAIL_WITH_SADDLE.get(), PigailWithSaddleRenderer::new);
        // SOLAR_BEAR and SOLAR_BEAR_WITH_SADDLE, two lines down, are distinct types with distinct
        // renderer classes, following the same one-entry-per-type pattern as the Pigail variants.
        event.registerEntityRenderer(AstralDimensionModEntities.SOLAR_BEAR.get(), SolarBearRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.SOLAR_BEAR_WITH_SADDLE.get(), SolarBearWithSaddleRenderer::new);
        // ThrownItemRenderer declares its entity as Entity and ItemSupplier, so this line compiles
        // only because the entity class supplies an item. The renderer draws that item turned
        // toward the camera, not a model. Swapping in a custom renderer, or reusing this one for
        // another entity, must keep that interface in view.
        event.registerEntityRenderer(AstralDimensionModEntities.SENTRY_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
        // This projectile uses its own renderer class instead of ThrownItemRenderer; changing it
        // to ThrownItemRenderer would compile only if its entity class implements ItemSupplier.
        event.registerEntityRenderer(AstralDimensionModEntities.SUPER_VOID_CHARGE_PROJECTILE.get(), SuperVoidChargeProjectileRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.ELECTRIC_PROJECTILE_SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.THUNDER_SHELL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.ELECTRIC_SEEDS_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.VOID_CHARGE_TITAN_PROJECTILE.get(), VoidChargeTitanProjectileRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.ELITE_BUBBLE_BLOWER_PROJECTILE.get(), EliteBubbleBlowerProjectileRenderer::new);
        // Here too a dedicated renderer is used, while SENTRY_PROJECTILE_PROJECTILE above uses
        // ThrownItemRenderer, so the two sentry projectiles are drawn in different ways.
        event.registerEntityRenderer(AstralDimensionModEntities.VOID_SENTRY_PROJECTILE_PROJECTILE.get(), VoidSentryProjectileProjectileRenderer::new);
        // The ThrownItemRenderer lines that follow share one renderer class, but each registration
        // builds a separate renderer instance for its own type, and what appears on screen comes
        // from the item each entity supplies.
        event.registerEntityRenderer(AstralDimensionModEntities.MEDIUM_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.FLAMETHROWER_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.ECTOPLASM_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.SLURKER_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.FADED_FLAME_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.LITTLE_SPARK_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.STAFF_OF_LEVITATION_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.SPARK_RING_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.BACTERIA_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.THORNBALL_PROJECTILE.get(), ThrownItemRenderer::new);
        // This statue type gets a custom renderer like the creatures around it; the choice between
        // a custom renderer and ThrownItemRenderer is made per entity type, not by where the line
        // sits.
        event.registerEntityRenderer(AstralDimensionModEntities.ENDER_DRAGON_STATUE.get(), EnderDragonStatueRenderer::new);
        // VOID_TITAN_DEFEAT is a type separate from VOID_TITAN and is drawn by its own renderer
        // class, so editing one of these renderers does not change how the other type looks.
        event.registerEntityRenderer(AstralDimensionModEntities.VOID_TITAN_DEFEAT.get(), VoidTitanDefeatRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.GHOUL.get(), GhoulRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.VOID_GOLEM_MINE.get(), VoidGolemMineRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.INSTIGATOR.get(), InstigatorRenderer::new);
        // VOID_PROJECTILE falls back to ThrownItemRenderer, unlike the void charge projectiles
        // above, which have dedicated renderers, so its look depends only on the item its entity
        // supplies.
        event.registerEntityRenderer(AstralDimensionModEntities.VOID_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.MEAT_SLIME.get(), MeatSlimeRenderer::new);
        // MEATBALL_PROJECTILE and the FROST_CHARGE_PROJECTILE below follow the same ItemSupplier
        // rule as every ThrownItemRenderer entry; a compile error on such a line means the entity
        // class no longer supplies an item.
        event.registerEntityRenderer(AstralDimensionModEntities.MEATBALL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.TEMPLE_KEEPER.get(), TempleKeeperRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.WARLOCK.get(), WarlockRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.FROST_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.FAKE_VISAGE.get(), FakeVisageRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.HELIOOS.get(), HelioosRenderer::new);
        // HELIOOS_RING is a separate type from HELIOOS on the line above, each with its own
        // renderer, so the two are looked up and drawn independently.
        event.registerEntityRenderer(AstralDimensionModEntities.HELIOOS_RING.get(), HelioosRingRenderer::new);
        // ICE_WAND_PROJECTILE uses a custom renderer, unlike FROST_CHARGE_PROJECTILE a few lines
        // up, which uses ThrownItemRenderer.
        event.registerEntityRenderer(AstralDimensionModEntities.ICE_WAND_PROJECTILE.get(), IceWandProjectileRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.DISSOLVED.get(), DissolvedRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.OOGBUG.get(), OogbugRenderer::new);
        // FATAL_BACTERIA and FATAL_THORNBALL share ThrownItemRenderer with BACTERIA_PROJECTILE and
        // THORNBALL_PROJECTILE, so any visual difference between these pairs comes only from the
        // items their entities supply.
        event.registerEntityRenderer(AstralDimensionModEntities.FATAL_BACTERIA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.FATAL_THORNBALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.MENACE_ILLUSION.get(), MenaceIllusionRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.GLOOM.get(), GloomRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.BLOOMWORM.get(), BloomwormRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.ASTRANITE_CUTTER.get(), AstraniteCutterRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.FIRE_ORB.get(), FireOrbRenderer::new);
        // ANOMAL_FATAL_VOMIT is drawn as an item, while ANOMAL further down has its own renderer;
        // the two are unrelated entries in the map.
        event.registerEntityRenderer(AstralDimensionModEntities.ANOMAL_FATAL_VOMIT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.ANTENDER.get(), AntenderRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.FATAL_SHROOM.get(), FatalShroomRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.JAILOR.get(), JailorRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.SOLAR_HORNET.get(), SolarHornetRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.SLURKER.get(), SlurkerRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.VOID_MENACE.get(), VoidMenaceRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.SMASH_BEETLE.get(), SmashBeetleRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.FLAMETHROWER.get(), FlamethrowerRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.SCOURGE.get(), ScourgeRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.AMETHYST_KNIGHT.get(), AmethystKnightRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.RUINED_KNIGHT.get(), RuinedKnightRenderer::new);
        // TORSO and the astral golem variants that follow each have their own renderer class, so
        // changes to one golem renderer leave the others unaffected.
        event.registerEntityRenderer(AstralDimensionModEntities.TORSO.get(), TorsoRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.MELEE_ASTRAL_GOLEM.get(), MeleeAstralGolemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.CORRUPTED_ASTRAL_GOLEM.get(), CorruptedAstralGolemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.HEALER_ASTRAL_GOLEM.get(), HealerAstralGolemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.NANTA.get(), NantaRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.TORNPILLAR.get(), TornpillarRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.GLOOMPILLAR.get(), GloompillarRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.TOWER_OF_MALICE.get(), TowerOfMaliceRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.BOVELIN.get(), BovelinRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.VOID_GIANT.get(), VoidGiantRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.PUMKASE.get(), PumkaseRenderer::new);
        // NOST, NOST_2 and NOST_3 are three separate types with three renderer classes; each must
        // be registered, because a renderer is chosen by exact entity type and not by any shared
        // base class.
        event.registerEntityRenderer(AstralDimensionModEntities.NOST.get(), NostRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.NOST_2.get(), Nost2Renderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.NOST_3.get(), Nost3Renderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.FATAL_MENACE.get(), FatalMenaceRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.FIERY_HUMMINGBIRD.get(), FieryHummingbirdRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.ANOMAL.get(), AnomalRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.MANIKIN.get(), ManikinRenderer::new);
        // ANGEL and ANGEL_BOSS, two lines down, are separate types with separate renderers, so the
        // boss does not inherit the plain angel's renderer through this registration.
        event.registerEntityRenderer(AstralDimensionModEntities.ANGEL.get(), AngelRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.UNDOING.get(), UndoingRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.ANGEL_BOSS.get(), AngelBossRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.VOID_CENTIPEDE.get(), VoidCentipedeRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.PYROID.get(), PyroidRenderer::new);
        // PYROID_SOUL has its own renderer distinct from PYROID's, again with one provider stored
        // per type.
        event.registerEntityRenderer(AstralDimensionModEntities.PYROID_SOUL.get(), PyroidSoulRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.RACHOR.get(), RachorRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.PYRATHIS.get(), PyrathisRenderer::new);
        // STAR_ROD_PROJECTILE is the last ThrownItemRenderer entry and is bound by the same
        // ItemSupplier requirement as the others.
        event.registerEntityRenderer(AstralDimensionModEntities.STAR_ROD_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.OOG_JELLYFISH.get(), OogJellyfishRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.GHOSPUFF.get(), GhospuffRenderer::new);
        event.registerEntityRenderer(AstralDimensionModEntities.NIHLIN.get(), NihlinRenderer::new);
        // Adding an entity type means adding one line like this one, with a renderer whose entity
        // type parameter accepts that type's class. Otherwise, the type gets no renderer from this
        // handler.
        event.registerEntityRenderer(AstralDimensionModEntities.OOGCRAM.get(), OogcramRenderer::new);
    }
}
