/*
 * Hands the client the part layout of each of the mod's 82 custom entity models, keyed by a model
 * layer location, so entity renderers can later bake a model from that location. The single
 * handler pairs each model class's static LAYER_LOCATION with a method reference to its static
 * createBodyLayer. No geometry is built during the call: the game only stores these suppliers,
 * runs them when it assembles its entity model set, and runs them again each time client resources
 * reload. A renderer that bakes one of these locations therefore depends on the matching line
 * below being present.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.client.model.Modelamethyst_crawler;
import net.mcreator.astraldimension.client.model.Modelamethyst_knight;
import net.mcreator.astraldimension.client.model.Modelamethyst_sentry;
import net.mcreator.astraldimension.client.model.Modelangel;
import net.mcreator.astraldimension.client.model.Modelanomal;
import net.mcreator.astraldimension.client.model.Modelantender;
import net.mcreator.astraldimension.client.model.Modelastral_eye;
import net.mcreator.astraldimension.client.model.Modelastral_golem;
import net.mcreator.astraldimension.client.model.Modelastranite_cutter;
import net.mcreator.astraldimension.client.model.Modelbaby_amethyst_crawler;
import net.mcreator.astraldimension.client.model.Modelbloomworm;
import net.mcreator.astraldimension.client.model.Modelbonefish;
import net.mcreator.astraldimension.client.model.Modelbovelin;
import net.mcreator.astraldimension.client.model.Modelcorrupted_astral_golem;
import net.mcreator.astraldimension.client.model.Modeldragon_statue;
import net.mcreator.astraldimension.client.model.Modelelectrified_astral_golem;
import net.mcreator.astraldimension.client.model.Modelfaded_pillar;
import net.mcreator.astraldimension.client.model.Modelfaded_totem;
import net.mcreator.astraldimension.client.model.Modelfake_visage;
import net.mcreator.astraldimension.client.model.Modelfallen_bovelin;
import net.mcreator.astraldimension.client.model.Modelfatal_menace;
import net.mcreator.astraldimension.client.model.Modelfatal_shroom;
import net.mcreator.astraldimension.client.model.Modelfiery_hummingbird;
import net.mcreator.astraldimension.client.model.Modelfire_orb;
import net.mcreator.astraldimension.client.model.Modelfirestorm;
import net.mcreator.astraldimension.client.model.Modelflamethrower;
import net.mcreator.astraldimension.client.model.Modelghospuff;
import net.mcreator.astraldimension.client.model.Modelghost_jellyfish;
import net.mcreator.astraldimension.client.model.Modelghoul;
import net.mcreator.astraldimension.client.model.Modelgloom;
import net.mcreator.astraldimension.client.model.Modelgolden_skull;
import net.mcreator.astraldimension.client.model.Modelgolem_mine;
import net.mcreator.astraldimension.client.model.Modelhelioos;
import net.mcreator.astraldimension.client.model.Modelhelioos_ring;
import net.mcreator.astraldimension.client.model.Modelinstigator;
import net.mcreator.astraldimension.client.model.Modeljailor;
import net.mcreator.astraldimension.client.model.Modellocked_visage;
import net.mcreator.astraldimension.client.model.Modellucid_bell_ringing;
import net.mcreator.astraldimension.client.model.Modelmalice_tower;
import net.mcreator.astraldimension.client.model.Modelmanikin;
import net.mcreator.astraldimension.client.model.Modelmelee_astral_golem;
import net.mcreator.astraldimension.client.model.Modelmoob_bubble_projectile;
import net.mcreator.astraldimension.client.model.Modelnanta;
import net.mcreator.astraldimension.client.model.Modelnether_visage_portal;
import net.mcreator.astraldimension.client.model.Modelnihlin;
import net.mcreator.astraldimension.client.model.Modelnost;
import net.mcreator.astraldimension.client.model.Modeloogbug;
import net.mcreator.astraldimension.client.model.Modeloverworld_visage_portal;
import net.mcreator.astraldimension.client.model.Modelpigail;
import net.mcreator.astraldimension.client.model.Modelpigail_no_shell;
import net.mcreator.astraldimension.client.model.Modelpoisonous_vines;
import net.mcreator.astraldimension.client.model.Modelpostrum_eye;
import net.mcreator.astraldimension.client.model.Modelpumkase;
import net.mcreator.astraldimension.client.model.Modelpyrathis;
import net.mcreator.astraldimension.client.model.Modelpyroid;
import net.mcreator.astraldimension.client.model.Modelpyroid_soul;
import net.mcreator.astraldimension.client.model.Modelrachor;
import net.mcreator.astraldimension.client.model.Modelscourge;
import net.mcreator.astraldimension.client.model.Modelslurker;
import net.mcreator.astraldimension.client.model.Modelsmall_void_charge;
import net.mcreator.astraldimension.client.model.Modelsmash_beetle;
import net.mcreator.astraldimension.client.model.Modelsolar_bear;
import net.mcreator.astraldimension.client.model.Modelsolar_hornet;
import net.mcreator.astraldimension.client.model.Modelstorm_wisp;
import net.mcreator.astraldimension.client.model.Modelsuper_void_charge;
import net.mcreator.astraldimension.client.model.Modeltitan_sentry;
import net.mcreator.astraldimension.client.model.Modeltormenting_wraith;
import net.mcreator.astraldimension.client.model.Modeltornpillar;
import net.mcreator.astraldimension.client.model.Modeltorso;
import net.mcreator.astraldimension.client.model.Modelundoing;
import net.mcreator.astraldimension.client.model.Modelvoid_centipede;
import net.mcreator.astraldimension.client.model.Modelvoid_charge;
import net.mcreator.astraldimension.client.model.Modelvoid_demon;
import net.mcreator.astraldimension.client.model.Modelvoid_giant;
import net.mcreator.astraldimension.client.model.Modelvoid_golem;
import net.mcreator.astraldimension.client.model.Modelvoid_menace;
import net.mcreator.astraldimension.client.model.Modelvoid_mine;
import net.mcreator.astraldimension.client.model.Modelvoid_titan;
import net.mcreator.astraldimension.client.model.Modelvoid_titan_defeat;
import net.mcreator.astraldimension.client.model.Modelvoid_visage;
import net.mcreator.astraldimension.client.model.Modelvoid_worm;
import net.mcreator.astraldimension.client.model.Modelwounded;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means the subscriber is wired up only in a client game and never on a dedicated
 * server, which matters because the model classes named here build on client-only rendering types
 * that could not be loaded there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AstralDimensionModModels {
	/**
	 * Layer definitions are collected once, during client mod loading and before the model set is
	 * first built, so each model that a renderer will bake has to be handed over in this handler;
	 * this event gives no later point to add one.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line follows one pattern: LAYER_LOCATION is the key and Model::createBodyLayer
		// serves as a Supplier<LayerDefinition>, so each model class must expose a static,
		// argument-free createBodyLayer that returns a LayerDefinition, or the line will not
		// compile. Because the supplier is re-run on every resource reload, createBodyLayer has to
		// build its definition from scratch each time. For example, a renderer baking
		// Modelcorrupted_astral_golem.LAYER_LOCATION receives exactly the parts that this class's
		// createBodyLayer describes.
		event.registerLayerDefinition(Modelcorrupted_astral_golem.LAYER_LOCATION, Modelcorrupted_astral_golem::createBodyLayer);
		event.registerLayerDefinition(Modelsmash_beetle.LAYER_LOCATION, Modelsmash_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelastral_golem.LAYER_LOCATION, Modelastral_golem::createBodyLayer);
		event.registerLayerDefinition(Modelhelioos.LAYER_LOCATION, Modelhelioos::createBodyLayer);
		event.registerLayerDefinition(Modelbonefish.LAYER_LOCATION, Modelbonefish::createBodyLayer);
		event.registerLayerDefinition(Modelghost_jellyfish.LAYER_LOCATION, Modelghost_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelwounded.LAYER_LOCATION, Modelwounded::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_giant.LAYER_LOCATION, Modelvoid_giant::createBodyLayer);
		event.registerLayerDefinition(Modelstorm_wisp.LAYER_LOCATION, Modelstorm_wisp::createBodyLayer);
		// Helioos and its ring are two separate layers, so each class must carry its own
		// LAYER_LOCATION; definitions are looked up by location alone, and two classes sharing one
		// key could not both be resolved.
		event.registerLayerDefinition(Modelhelioos_ring.LAYER_LOCATION, Modelhelioos_ring::createBodyLayer);
		event.registerLayerDefinition(Modelmoob_bubble_projectile.LAYER_LOCATION, Modelmoob_bubble_projectile::createBodyLayer);
		event.registerLayerDefinition(Modeltornpillar.LAYER_LOCATION, Modeltornpillar::createBodyLayer);
		event.registerLayerDefinition(Modelastranite_cutter.LAYER_LOCATION, Modelastranite_cutter::createBodyLayer);
		event.registerLayerDefinition(Modelnanta.LAYER_LOCATION, Modelnanta::createBodyLayer);
		event.registerLayerDefinition(Modelpyrathis.LAYER_LOCATION, Modelpyrathis::createBodyLayer);
		event.registerLayerDefinition(Modelastral_eye.LAYER_LOCATION, Modelastral_eye::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_demon.LAYER_LOCATION, Modelvoid_demon::createBodyLayer);
		event.registerLayerDefinition(Modelbloomworm.LAYER_LOCATION, Modelbloomworm::createBodyLayer);
		event.registerLayerDefinition(Modelpyroid.LAYER_LOCATION, Modelpyroid::createBodyLayer);
		event.registerLayerDefinition(Modelanomal.LAYER_LOCATION, Modelanomal::createBodyLayer);
		event.registerLayerDefinition(Modelflamethrower.LAYER_LOCATION, Modelflamethrower::createBodyLayer);
		event.registerLayerDefinition(Modelantender.LAYER_LOCATION, Modelantender::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_titan.LAYER_LOCATION, Modelvoid_titan::createBodyLayer);
		event.registerLayerDefinition(Modeltitan_sentry.LAYER_LOCATION, Modeltitan_sentry::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_centipede.LAYER_LOCATION, Modelvoid_centipede::createBodyLayer);
		// Position in this list has no bearing on lookup, since each definition is found only by
		// its location; a new model can go on any line, as long as it is listed once.
		event.registerLayerDefinition(Modellocked_visage.LAYER_LOCATION, Modellocked_visage::createBodyLayer);
		event.registerLayerDefinition(Modelundoing.LAYER_LOCATION, Modelundoing::createBodyLayer);
		event.registerLayerDefinition(Modelfirestorm.LAYER_LOCATION, Modelfirestorm::createBodyLayer);
		event.registerLayerDefinition(Modelgolem_mine.LAYER_LOCATION, Modelgolem_mine::createBodyLayer);
		event.registerLayerDefinition(Modelghospuff.LAYER_LOCATION, Modelghospuff::createBodyLayer);
		event.registerLayerDefinition(Modelangel.LAYER_LOCATION, Modelangel::createBodyLayer);
		event.registerLayerDefinition(Modeloogbug.LAYER_LOCATION, Modeloogbug::createBodyLayer);
		event.registerLayerDefinition(Modeltormenting_wraith.LAYER_LOCATION, Modeltormenting_wraith::createBodyLayer);
		event.registerLayerDefinition(Modeltorso.LAYER_LOCATION, Modeltorso::createBodyLayer);
		event.registerLayerDefinition(Modelfatal_shroom.LAYER_LOCATION, Modelfatal_shroom::createBodyLayer);
		event.registerLayerDefinition(Modelpoisonous_vines.LAYER_LOCATION, Modelpoisonous_vines::createBodyLayer);
		event.registerLayerDefinition(Modelinstigator.LAYER_LOCATION, Modelinstigator::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_void_charge.LAYER_LOCATION, Modelsuper_void_charge::createBodyLayer);
		// The shell-less pigail is registered apart from Modelpigail further down, so changing
		// either createBodyLayer affects only that one model's parts.
		event.registerLayerDefinition(Modelpigail_no_shell.LAYER_LOCATION, Modelpigail_no_shell::createBodyLayer);
		event.registerLayerDefinition(Modelnether_visage_portal.LAYER_LOCATION, Modelnether_visage_portal::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_mine.LAYER_LOCATION, Modelvoid_mine::createBodyLayer);
		event.registerLayerDefinition(Modelfaded_pillar.LAYER_LOCATION, Modelfaded_pillar::createBodyLayer);
		event.registerLayerDefinition(Modelfake_visage.LAYER_LOCATION, Modelfake_visage::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_worm.LAYER_LOCATION, Modelvoid_worm::createBodyLayer);
		event.registerLayerDefinition(Modelfire_orb.LAYER_LOCATION, Modelfire_orb::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_golem.LAYER_LOCATION, Modelvoid_golem::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_knight.LAYER_LOCATION, Modelamethyst_knight::createBodyLayer);
		event.registerLayerDefinition(Modelfallen_bovelin.LAYER_LOCATION, Modelfallen_bovelin::createBodyLayer);
		event.registerLayerDefinition(Modellucid_bell_ringing.LAYER_LOCATION, Modellucid_bell_ringing::createBodyLayer);
		event.registerLayerDefinition(Modelfiery_hummingbird.LAYER_LOCATION, Modelfiery_hummingbird::createBodyLayer);
		event.registerLayerDefinition(Modelpyroid_soul.LAYER_LOCATION, Modelpyroid_soul::createBodyLayer);
		event.registerLayerDefinition(Modelscourge.LAYER_LOCATION, Modelscourge::createBodyLayer);
		event.registerLayerDefinition(Modelmalice_tower.LAYER_LOCATION, Modelmalice_tower::createBodyLayer);
		event.registerLayerDefinition(Modeloverworld_visage_portal.LAYER_LOCATION, Modeloverworld_visage_portal::createBodyLayer);
		event.registerLayerDefinition(Modelsolar_hornet.LAYER_LOCATION, Modelsolar_hornet::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_menace.LAYER_LOCATION, Modelvoid_menace::createBodyLayer);
		event.registerLayerDefinition(Modelfatal_menace.LAYER_LOCATION, Modelfatal_menace::createBodyLayer);
		// The baby crawler likewise has its own entry beside Modelamethyst_crawler, so its parts
		// come from its own createBodyLayer and not from the adult definition.
		event.registerLayerDefinition(Modelbaby_amethyst_crawler.LAYER_LOCATION, Modelbaby_amethyst_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelmanikin.LAYER_LOCATION, Modelmanikin::createBodyLayer);
		event.registerLayerDefinition(Modelbovelin.LAYER_LOCATION, Modelbovelin::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_skull.LAYER_LOCATION, Modelgolden_skull::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_crawler.LAYER_LOCATION, Modelamethyst_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelsolar_bear.LAYER_LOCATION, Modelsolar_bear::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_visage.LAYER_LOCATION, Modelvoid_visage::createBodyLayer);
		event.registerLayerDefinition(Modelgloom.LAYER_LOCATION, Modelgloom::createBodyLayer);
		event.registerLayerDefinition(Modelelectrified_astral_golem.LAYER_LOCATION, Modelelectrified_astral_golem::createBodyLayer);
		event.registerLayerDefinition(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
		event.registerLayerDefinition(Modelnihlin.LAYER_LOCATION, Modelnihlin::createBodyLayer);
		event.registerLayerDefinition(Modelslurker.LAYER_LOCATION, Modelslurker::createBodyLayer);
		event.registerLayerDefinition(Modelpigail.LAYER_LOCATION, Modelpigail::createBodyLayer);
		event.registerLayerDefinition(Modelrachor.LAYER_LOCATION, Modelrachor::createBodyLayer);
		// This charge, the small one and the super one are three separate layers, so a renderer
		// has to bake the one location matching the model it draws.
		event.registerLayerDefinition(Modelvoid_charge.LAYER_LOCATION, Modelvoid_charge::createBodyLayer);
		event.registerLayerDefinition(Modeljailor.LAYER_LOCATION, Modeljailor::createBodyLayer);
		event.registerLayerDefinition(Modelpostrum_eye.LAYER_LOCATION, Modelpostrum_eye::createBodyLayer);
		event.registerLayerDefinition(Modelnost.LAYER_LOCATION, Modelnost::createBodyLayer);
		event.registerLayerDefinition(Modelmelee_astral_golem.LAYER_LOCATION, Modelmelee_astral_golem::createBodyLayer);
		event.registerLayerDefinition(Modelsmall_void_charge.LAYER_LOCATION, Modelsmall_void_charge::createBodyLayer);
		event.registerLayerDefinition(Modelpumkase.LAYER_LOCATION, Modelpumkase::createBodyLayer);
		event.registerLayerDefinition(Modelfaded_totem.LAYER_LOCATION, Modelfaded_totem::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_statue.LAYER_LOCATION, Modeldragon_statue::createBodyLayer);
		// The defeat model has a layer of its own next to Modelvoid_titan, so code that uses both
		// must bake both locations separately.
		event.registerLayerDefinition(Modelvoid_titan_defeat.LAYER_LOCATION, Modelvoid_titan_defeat::createBodyLayer);
		// A model class that is not listed here still compiles, but baking its location at runtime
		// throws, because the game has no model for that layer; so each new model needs its own
		// line in this handler.
		event.registerLayerDefinition(Modelamethyst_sentry.LAYER_LOCATION, Modelamethyst_sentry::createBodyLayer);
	}
}
