/*
 * Declares the mod's sound events through a NeoForge DeferredRegister bound to the sound event
 * registry under the astral_dimension namespace. Each public static field asks REGISTRY for one
 * entry, and that entry's supplier builds a variable-range SoundEvent from an identifier that
 * repeats the namespace and the entry name. No SoundEvent is built while the class loads. The
 * fields hold DeferredHolder handles, and the suppliers run only when REGISTRY has been attached
 * to a mod event bus and the sound event registry fires its RegisterEvent. So the class must be
 * initialized before that event, and the holders can be resolved only after it.
 */
package net.mcreator.astraldimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and no methods. The first access to any field runs the whole static
 * initializer, which makes every register call below in declaration order. Loading the class is
 * therefore what queues all the entries on REGISTRY, and no separate setup call exists for that.
 */
public class AstralDimensionModSounds {
	/**
	 * Must stay the first field. Static initializers run from top to bottom, so a holder declared
	 * above it would call register on a null reference. Class initialization would then fail, and
	 * later uses of the class would fail with it. The namespace given here becomes the namespace
	 * of every registry key created below. The register rejects a name that is added twice. It
	 * also rejects new entries once the RegisterEvent for this registry has fired, so this class
	 * has to be loaded before that point.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "astral_dimension");
	/**
	 * Shape of every entry. register builds the key astral_dimension:amethyst_knight_dies straight
	 * away and returns a holder for it. The lambda is stored and runs later, during registration.
	 * createVariableRangeEvent gives the event no fixed range, so its audible distance follows the
	 * volume it is played at. Any volume up to 1.0 is heard to 16 blocks, and above 1.0 the range
	 * is 16 times the volume. For example, volume 2.5 gives 40 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYST_KNIGHT_DIES = REGISTRY.register("amethyst_knight_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "amethyst_knight_dies")));
	/**
	 * The name argument becomes the registry key, while the identifier inside the lambda becomes
	 * the event's own location. The client uses that location to find audio under the same key in
	 * the namespace's sounds.json. In each entry here the identifier path repeats the register
	 * name. If the two differed, the event registered under one key would point at a different
	 * sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYST_KNIGHT_STEP = REGISTRY.register("amethyst_knight_step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "amethyst_knight_step")));
	/**
	 * Calling get() or value() on this holder, or any other here, before the sound event registry
	 * is populated throws, because the holder is still unbound. Once registration is done, the
	 * holder can be handed directly wherever a Holder<SoundEvent> is expected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYST_KNIGHT_AMBIENCE = REGISTRY.register("amethyst_knight_ambience", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "amethyst_knight_ambience")));
	/**
	 * Ids are matched literally by the registry and by sounds.json. Renaming this entry changes
	 * its key away from astral_dimension:void_menace_dies. The sounds.json key and anything that
	 * refers to the old id by string would then have to change with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_MENACE_DIES = REGISTRY.register("void_menace_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_menace_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_MENACE_IDLE = REGISTRY.register("void_menace_idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_menace_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_MENACE_HURTS = REGISTRY.register("void_menace_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_menace_hurts")));
	/**
	 * Entries that share a prefix need not sit together. void_titan_hurts is here,
	 * void_titan_summon and void_titan_spawn come two lines later, and void_titan_shoots is much
	 * further down. Where a line sits changes only when its register call runs, not the key it
	 * produces.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_TITAN_HURTS = REGISTRY.register("void_titan_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_titan_hurts")));
	/**
	 * With variable range, volume 1.0 and volume 0.3 both reach 16 blocks, because the formula
	 * only grows once volume passes 1.0. Volume 3.0 would reach 48 blocks. A fixed-range event
	 * would keep one distance whatever volume was used.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_PORTAL_DESTROYED = REGISTRY.register("void_portal_destroyed", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_portal_destroyed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_TITAN_SUMMON = REGISTRY.register("void_titan_summon", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_titan_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_TITAN_SPAWN = REGISTRY.register("void_titan_spawn", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_titan_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_PORTAL_AMBIENT = REGISTRY.register("void_portal_ambient", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_portal_ambient")));
	/**
	 * The register name is turned into a key at class load, so a name with characters an
	 * identifier does not allow, such as an uppercase letter or a space, fails during static
	 * initialization. The identifier inside the lambda is built only when the supplier runs, so
	 * the same mistake there would surface during registration instead.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STORM_WISP_HURTS = REGISTRY.register("storm_wisp_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "storm_wisp_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STORM_WISP_IDLE = REGISTRY.register("storm_wisp_idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "storm_wisp_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STORM_WISP_DIES = REGISTRY.register("storm_wisp_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "storm_wisp_dies")));
	/**
	 * Four entries share the void_centipede prefix and differ only in the last word. Nothing in
	 * the registry groups them. Each one is a separate key that must be unique within the
	 * astral_dimension namespace, or register rejects the later one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_CENTIPEDE_HISSES = REGISTRY.register("void_centipede_hisses", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_centipede_hisses")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_CENTIPEDE_DIES = REGISTRY.register("void_centipede_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_centipede_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_CENTIPEDE_CRAWLS = REGISTRY.register("void_centipede_crawls", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_centipede_crawls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_CENTIPEDE_HURTS = REGISTRY.register("void_centipede_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_centipede_hurts")));
	/**
	 * Lines for the slurker and void_visage prefixes are interleaved, and slurker_hurts comes
	 * after two void_visage entries. Keys depend only on the names, so this order can be
	 * rearranged without changing any key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLURKER_LURKS = REGISTRY.register("slurker_lurks", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "slurker_lurks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLURKER_DIES = REGISTRY.register("slurker_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "slurker_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_VISAGE_SCREAMS = REGISTRY.register("void_visage_screams", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_visage_screams")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_VISAGE_LASER = REGISTRY.register("void_visage_laser", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_visage_laser")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLURKER_HURTS = REGISTRY.register("slurker_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "slurker_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_VISAGE_SHATTERS = REGISTRY.register("void_visage_shatters", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_visage_shatters")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FADED_PILLAR_HURTS = REGISTRY.register("faded_pillar_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "faded_pillar_hurts")));
	/**
	 * Each lambda creates its own SoundEvent instance when the register invokes it. Code elsewhere
	 * should therefore get the event through this holder rather than build a new event with the
	 * same identifier. A separately built event would not be the object stored in the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIERY_HUMMINGBIRD_CHIRPS = REGISTRY.register("fiery_hummingbird_chirps", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fiery_hummingbird_chirps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIERY_HUMMINGBIRD_DIES = REGISTRY.register("fiery_hummingbird_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fiery_hummingbird_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIERY_HUMMINGBIRD_HURTS = REGISTRY.register("fiery_hummingbird_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fiery_hummingbird_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYST_CRAWLER_STEP = REGISTRY.register("amethyst_crawler_step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "amethyst_crawler_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYST_CRAWLER_DIES = REGISTRY.register("amethyst_crawler_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "amethyst_crawler_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYST_CRAWLER_IDLE = REGISTRY.register("amethyst_crawler_idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "amethyst_crawler_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_AMETHYST_CRAWLER_IDLE = REGISTRY.register("baby_amethyst_crawler_idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "baby_amethyst_crawler_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_AMETHYST_CRAWLER_DIES = REGISTRY.register("baby_amethyst_crawler_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "baby_amethyst_crawler_dies")));
	/**
	 * Nothing in this class ties an id to an entity, block or item. postrum_break, like the ids
	 * without a creature prefix below, is just a key under the namespace, and any link to game
	 * content lies wherever the holder is used.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POSTRUM_BREAK = REGISTRY.register("postrum_break", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "postrum_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_TITAN_SHOOTS = REGISTRY.register("void_titan_shoots", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_titan_shoots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMETHROWER_CRACKLES = REGISTRY.register("flamethrower_crackles", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "flamethrower_crackles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMETHROWER_HURTS = REGISTRY.register("flamethrower_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "flamethrower_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCOURGE_IDLE = REGISTRY.register("scourge_idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "scourge_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCOURGE_DIES = REGISTRY.register("scourge_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "scourge_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCOURGE_HURTS = REGISTRY.register("scourge_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "scourge_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMETHROWER_DIES = REGISTRY.register("flamethrower_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "flamethrower_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLAR_HORNET_BUZZES = REGISTRY.register("solar_hornet_buzzes", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "solar_hornet_buzzes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLAR_HORNET_DIES = REGISTRY.register("solar_hornet_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "solar_hornet_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLAR_HORNET_HURTS = REGISTRY.register("solar_hornet_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "solar_hornet_hurts")));
	/**
	 * Only the name string and the identifier path decide what is registered. The Java field name
	 * is just the handle other code uses, so a field could be renamed in the source without
	 * changing the key astral_dimension:faded_totem_growls.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FADED_TOTEM_GROWLS = REGISTRY.register("faded_totem_growls", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "faded_totem_growls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTIGATOR_FLYING = REGISTRY.register("instigator_flying", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "instigator_flying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTIGATOR_HURTS = REGISTRY.register("instigator_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "instigator_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTIGATOR_DIES = REGISTRY.register("instigator_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "instigator_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTIGATOR_SHOOTS = REGISTRY.register("instigator_shoots", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "instigator_shoots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_DIES = REGISTRY.register("ghoul_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "ghoul_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_HURTS = REGISTRY.register("ghoul_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "ghoul_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGVIN_HONKS = REGISTRY.register("megvin_honks", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "megvin_honks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGVIN_HURTS = REGISTRY.register("megvin_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "megvin_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGVIN_DIES = REGISTRY.register("megvin_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "megvin_dies")));
	/**
	 * At volume 4.0 this event would be heard out to 64 blocks, because the range is 16 times the
	 * volume once volume exceeds 1.0. At volume 0.8 it stays at 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FATAL_MUSHROOM_SUFFOCATING = REGISTRY.register("fatal_mushroom_suffocating", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fatal_mushroom_suffocating")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FATAL_MUSHROOM_DIES = REGISTRY.register("fatal_mushroom_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fatal_mushroom_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FATAL_MUSHROOM_SHOOTS = REGISTRY.register("fatal_mushroom_shoots", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fatal_mushroom_shoots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGAIL_OINKS = REGISTRY.register("pigail_oinks", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "pigail_oinks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGAIL_DIES = REGISTRY.register("pigail_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "pigail_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGAIL_HURTS = REGISTRY.register("pigail_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "pigail_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGVIN_EAT = REGISTRY.register("megvin_eat", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "megvin_eat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLAR_BEAR_GROAN = REGISTRY.register("solar_bear_groan", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "solar_bear_groan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLAR_BEAR_HURTS = REGISTRY.register("solar_bear_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "solar_bear_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLAR_BEAR_DIES = REGISTRY.register("solar_bear_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "solar_bear_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIERY_COW_DIES = REGISTRY.register("fiery_cow_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fiery_cow_dies")));
	/**
	 * This id ends in hurt, while nearby entries such as pigail_hurts and solar_bear_hurts end in
	 * hurts. The string is used exactly as written, so any sounds.json key or lookup must spell it
	 * the same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIERY_COW_HURT = REGISTRY.register("fiery_cow_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fiery_cow_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIERY_COW_MOO = REGISTRY.register("fiery_cow_moo", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fiery_cow_moo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEAT_SLIME_SHOOT = REGISTRY.register("meat_slime_shoot", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "meat_slime_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEAT_SLIME_HURT = REGISTRY.register("meat_slime_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "meat_slime_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEAT_SLIME_DIES = REGISTRY.register("meat_slime_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "meat_slime_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORSO_DIES = REGISTRY.register("torso_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "torso_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORSO_STEP = REGISTRY.register("torso_step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "torso_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORSO_HURT = REGISTRY.register("torso_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "torso_hurt")));
	/**
	 * The path is the single word void, so the full key is astral_dimension:void. The namespace
	 * keeps it distinct from any key with the same path in another namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID = REGISTRY.register("void", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLISH_MOO = REGISTRY.register("hellish_moo", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "hellish_moo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_CRACKING_FOREST = REGISTRY.register("fire_cracking_forest", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fire_cracking_forest")));
	/**
	 * This id begins with fatal_shroom, not the fatal_mushroom prefix used a few lines above. A
	 * search or lookup by that prefix would not find it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FATAL_SHROOM_HURT = REGISTRY.register("fatal_shroom_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fatal_shroom_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_ZAP = REGISTRY.register("electric_zap", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "electric_zap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_SPARK = REGISTRY.register("electric_spark", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "electric_spark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRECKED_GUARD_DRINKS = REGISTRY.register("wrecked_guard_drinks", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "wrecked_guard_drinks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NANTA_EATS = REGISTRY.register("nanta_eats", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "nanta_eats")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NANTA_HURTS = REGISTRY.register("nanta_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "nanta_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NANTA_DIES = REGISTRY.register("nanta_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "nanta_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORNPILLAR_SHOOTS = REGISTRY.register("tornpillar_shoots", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "tornpillar_shoots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MALICE_TOWER_SHOOTS = REGISTRY.register("malice_tower_shoots", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "malice_tower_shoots")));
	/**
	 * All these registrations go through REGISTRY, so moving a line to a different place in the
	 * list still leaves it registered. Moving it into another class would only work if that
	 * class's register were also attached and loaded before the registry event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREBALL_FALLING = REGISTRY.register("fireball_falling", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fireball_falling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAILOR_DIES = REGISTRY.register("jailor_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "jailor_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAILOR_SPAWN = REGISTRY.register("jailor_spawn", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "jailor_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAILOR_RAGES = REGISTRY.register("jailor_rages", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "jailor_rages")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAILOR_HURTS = REGISTRY.register("jailor_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "jailor_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAILOR_STUN = REGISTRY.register("jailor_stun", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "jailor_stun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MALICE_TOWER_IDLE = REGISTRY.register("malice_tower_idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "malice_tower_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MALICE_TOWER_DIES = REGISTRY.register("malice_tower_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "malice_tower_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MALICE_TOWER_HURT = REGISTRY.register("malice_tower_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "malice_tower_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOVELIN_IDLE = REGISTRY.register("bovelin_idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "bovelin_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOVELIN_DIES = REGISTRY.register("bovelin_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "bovelin_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOVELIN_HURTS = REGISTRY.register("bovelin_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "bovelin_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUMKASE_AWAKENS = REGISTRY.register("pumkase_awakens", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "pumkase_awakens")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUMKASE_IDLE = REGISTRY.register("pumkase_idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "pumkase_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUMKASE_HURTS = REGISTRY.register("pumkase_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "pumkase_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUMKASE_DIES = REGISTRY.register("pumkase_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "pumkase_dies")));
	/**
	 * giant_spawn and the void_giant entries after it are separate keys. The shared word in their
	 * names has no meaning to the registry or to the sound system, each of which looks up the full
	 * identifier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANT_SPAWN = REGISTRY.register("giant_spawn", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "giant_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_GIANT_SHRIEKS = REGISTRY.register("void_giant_shrieks", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_giant_shrieks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_GIANT_HURTS = REGISTRY.register("void_giant_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_giant_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_GIANT_DIES = REGISTRY.register("void_giant_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_giant_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELIOOS_VISION = REGISTRY.register("helioos_vision", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "helioos_vision")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAKE_VISAGE_HURTS = REGISTRY.register("fake_visage_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fake_visage_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAKE_VISAGE_SCREAMS = REGISTRY.register("fake_visage_screams", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fake_visage_screams")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELIOOS_RING_HOVERS = REGISTRY.register("helioos_ring_hovers", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "helioos_ring_hovers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOT_ICE = REGISTRY.register("shoot_ice", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "shoot_ice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOST_BREATHES = REGISTRY.register("nost_breathes", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "nost_breathes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOST_HURTS = REGISTRY.register("nost_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "nost_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOST_DIES = REGISTRY.register("nost_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "nost_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISSOLVED_HURTS = REGISTRY.register("dissolved_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "dissolved_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISSOLVED_DIES = REGISTRY.register("dissolved_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "dissolved_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FATAL_MENACE_GROWL = REGISTRY.register("fatal_menace_growl", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fatal_menace_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FATAL_MENACE_HURT = REGISTRY.register("fatal_menace_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fatal_menace_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FATAL_MENACE_DIES = REGISTRY.register("fatal_menace_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fatal_menace_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FATAL_GAS_AMBIENCE = REGISTRY.register("fatal_gas_ambience", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fatal_gas_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MENACE_ILLUSION_HURT = REGISTRY.register("menace_illusion_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "menace_illusion_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FATAL_GAS_SPAWNS = REGISTRY.register("fatal_gas_spawns", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fatal_gas_spawns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FATAL_MENACE_STEP = REGISTRY.register("fatal_menace_step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "fatal_menace_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOGBUG_HISSES = REGISTRY.register("oogbug_hisses", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "oogbug_hisses")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOGBUG_DIES = REGISTRY.register("oogbug_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "oogbug_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOGBUG_HURTS = REGISTRY.register("oogbug_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "oogbug_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMASH_BEETLE_HISSES = REGISTRY.register("smash_beetle_hisses", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "smash_beetle_hisses")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMASH_BEETLE_HURTS = REGISTRY.register("smash_beetle_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "smash_beetle_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMASH_BEETLE_DIES = REGISTRY.register("smash_beetle_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "smash_beetle_dies")));
	/**
	 * Entries below carry no creature prefix, such as prepare_fatal_projectile and
	 * deadly_storm_starting. Like every other line, each is registered under its literal name, and
	 * nothing is derived from the words in it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PREPARE_FATAL_PROJECTILE = REGISTRY.register("prepare_fatal_projectile", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "prepare_fatal_projectile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWNING_FATAL_GAS = REGISTRY.register("spawning_fatal_gas", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "spawning_fatal_gas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEADLY_STORM_STARTING = REGISTRY.register("deadly_storm_starting", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "deadly_storm_starting")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RACHOR_ROARS = REGISTRY.register("rachor_roars", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "rachor_roars")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RACHOR_HURTS = REGISTRY.register("rachor_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "rachor_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RACHOR_DIES = REGISTRY.register("rachor_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "rachor_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOOM_HOWLS = REGISTRY.register("gloom_howls", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "gloom_howls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOOM_WHOOSH = REGISTRY.register("gloom_whoosh", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "gloom_whoosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOOM_SPAWNS = REGISTRY.register("gloom_spawns", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "gloom_spawns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_GAS_ALERT = REGISTRY.register("void_gas_alert", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "void_gas_alert")));
	/**
	 * Ten entries share the anomal prefix and are spread from here down to anomal_spawns, with
	 * angel entries and others between them. Adding another means choosing a name that none of
	 * them already uses, because a duplicate is rejected by register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOMAL_HURT = REGISTRY.register("anomal_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "anomal_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOMAL_FIRE = REGISTRY.register("anomal_fire", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "anomal_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOMAL_HISSES = REGISTRY.register("anomal_hisses", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "anomal_hisses")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOMAL_CHARGES = REGISTRY.register("anomal_charges", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "anomal_charges")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOMAL_STEP = REGISTRY.register("anomal_step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "anomal_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOMAL_TRANSFORMING = REGISTRY.register("anomal_transforming", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "anomal_transforming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOMAL_TP = REGISTRY.register("anomal_tp", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "anomal_tp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGEL_CRY = REGISTRY.register("angel_cry", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "angel_cry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOMAL_UNDOING = REGISTRY.register("anomal_undoing", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "anomal_undoing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOMAL_VOMIT = REGISTRY.register("anomal_vomit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "anomal_vomit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOMWORM_CRAWLS = REGISTRY.register("bloomworm_crawls", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "bloomworm_crawls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOMWORM_HURTS = REGISTRY.register("bloomworm_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "bloomworm_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOMWORM_DIES = REGISTRY.register("bloomworm_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "bloomworm_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTAL_SET = REGISTRY.register("crystal_set", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "crystal_set")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOMAL_DEFEAT = REGISTRY.register("anomal_defeat", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "anomal_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOMAL_SPAWNS = REGISTRY.register("anomal_spawns", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "anomal_spawns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGEL_APPEARS = REGISTRY.register("angel_appears", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "angel_appears")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUTTER_HIT = REGISTRY.register("cutter_hit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "cutter_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTENDER_DIES = REGISTRY.register("antender_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "antender_dies")));
	/**
	 * Volume 1.5 gives this variable-range event 24 blocks of reach, from 16 times 1.5. Lowering
	 * the volume to 1.0 or below brings it back to the 16-block floor.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PYRATHIS_GROWLS = REGISTRY.register("pyrathis_growls", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "pyrathis_growls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PYRATHIS_HURTS = REGISTRY.register("pyrathis_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "pyrathis_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PYRATHIS_DIES = REGISTRY.register("pyrathis_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "pyrathis_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PYRATHIS_CASTS = REGISTRY.register("pyrathis_casts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "pyrathis_casts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTENDER_SCREAMS = REGISTRY.register("antender_screams", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "antender_screams")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PYRITE_ZAP = REGISTRY.register("pyrite_zap", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "pyrite_zap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PYROID_SOUL_BREAKS = REGISTRY.register("pyroid_soul_breaks", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "pyroid_soul_breaks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIHLIN_HISSES = REGISTRY.register("nihlin_hisses", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "nihlin_hisses")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIHLIN_HURTS = REGISTRY.register("nihlin_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "nihlin_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSPUFF_HURTS = REGISTRY.register("ghospuff_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "ghospuff_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSPUFF_DIES = REGISTRY.register("ghospuff_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "ghospuff_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOGCRAM_GROANS = REGISTRY.register("oogcram_groans", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "oogcram_groans")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOGCRAM_HURTS = REGISTRY.register("oogcram_hurts", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "oogcram_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOGCRAM_DIES = REGISTRY.register("oogcram_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "oogcram_dies")));
	/**
	 * A new sound needs a line of the same shape anywhere after REGISTRY. It needs a name not yet
	 * used here, an identifier path equal to that name, and a sounds.json entry under the same
	 * key. Since every entry lives on REGISTRY, no other registration code in this class has to
	 * change.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OOGCRAM_POISON = REGISTRY.register("oogcram_poison", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("astral_dimension", "oogcram_poison")));
}
