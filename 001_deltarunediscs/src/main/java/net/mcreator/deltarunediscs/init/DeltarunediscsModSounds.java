/*
 * Declares the mod's sound events through Forge's deferred registration, so each one is built and
 * registered during the sound-event registry phase rather than when the class loads. A single
 * DeferredRegister, bound to the sound-event registry and the deltarunediscs namespace, collects
 * every entry. Each field then registers one supplier under a lowercase name and keeps the
 * returned RegistryObject as a handle. Other code reaches a sound through that handle's get(),
 * which only works once REGISTRY has been attached to the mod event bus and the registry event has
 * fired. Static fields initialise top to bottom, so REGISTRY exists before any entry uses it.
 */
package net.mcreator.deltarunediscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one register plus 99 handles, all created during class initialisation.
 * The first access to any field, for example from code that needs one of these sounds, loads the
 * class and queues every supplier at once. None of the suppliers runs until the registry event.
 */
public class DeltarunediscsModSounds {
	/**
	 * Must stay the first field. Static initialisers run in textual order, so an entry placed
	 * above it would call register on a null REGISTRY, and class initialisation would fail with a
	 * NullPointerException. The namespace string becomes the left half of every key below, so the
	 * name "theend" yields deltarunediscs:theend. REGISTRY.register(bus) with the mod event bus
	 * has to happen during mod construction; once the registry event has fired, further register
	 * calls throw IllegalStateException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deltarunediscs");
	/**
	 * Shows the pattern every entry repeats. The first argument "inmywayscdm" is the registry
	 * name, giving the key deltarunediscs:inmywayscdm. The supplier builds a SoundEvent whose own
	 * location is that same deltarunediscs:inmywayscdm, which is also the key the client looks up
	 * in the namespace's sounds.json. m_262824_ receives only the location, so no fixed range is
	 * passed. The lambda is stored here, not called; Forge invokes it during registration.
	 */
	public static final RegistryObject<SoundEvent> INMYWAYSCDM = REGISTRY.register("inmywayscdm", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "inmywayscdm")));
	public static final RegistryObject<SoundEvent> CHIPSAHOYETH = REGISTRY.register("chipsahoyeth", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "chipsahoyeth")));
	public static final RegistryObject<SoundEvent> RAGDOLLCHAOS = REGISTRY.register("ragdollchaos", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "ragdollchaos")));
	public static final RegistryObject<SoundEvent> SMILEAWARD = REGISTRY.register("smileaward", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "smileaward")));
	public static final RegistryObject<SoundEvent> HYPERLINK = REGISTRY.register("hyperlink", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "hyperlink")));
	/**
	 * "hyperlinkreloaded" only extends "hyperlink" and is a separate key, because names are
	 * compared whole. Reusing a name already registered in this DeferredRegister would throw a
	 * duplicate-registration IllegalArgumentException at the moment this line runs.
	 */
	public static final RegistryObject<SoundEvent> HYPERLINKRELOADED = REGISTRY.register("hyperlinkreloaded", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "hyperlinkreloaded")));
	public static final RegistryObject<SoundEvent> CLOWNAROUNDTOWN = REGISTRY.register("clownaroundtown", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "clownaroundtown")));
	/**
	 * Paths may contain only lowercase letters, digits and the characters _ - . /. A name such as
	 * "TheEnd" would make the ResourceLocation constructor throw ResourceLocationException, which
	 * is why every name here is lowercase with no spaces.
	 */
	public static final RegistryObject<SoundEvent> THEEND = REGISTRY.register("theend", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "theend")));
	public static final RegistryObject<SoundEvent> TVTIMELYRICS = REGISTRY.register("tvtimelyrics", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "tvtimelyrics")));
	public static final RegistryObject<SoundEvent> BIGSHOTLYRICS = REGISTRY.register("bigshotlyrics", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "bigshotlyrics")));
	public static final RegistryObject<SoundEvent> ASGORERUNSOVERDESS = REGISTRY.register("asgorerunsoverdess", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "asgorerunsoverdess")));
	public static final RegistryObject<SoundEvent> WORLDREVOLVINGLYRICS = REGISTRY.register("worldrevolvinglyrics", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "worldrevolvinglyrics")));
	public static final RegistryObject<SoundEvent> DELTARUNETOMORROW = REGISTRY.register("deltarunetomorrow", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "deltarunetomorrow")));
	/**
	 * "hammerofjusticelyrics" and the "hammerofjustice" entry under HAMMEROFJUSTICE are distinct
	 * keys with distinct handles. Code holding one RegistryObject cannot reach the other sound
	 * through it.
	 */
	public static final RegistryObject<SoundEvent> HAMMEROFJUSTICELYRICS = REGISTRY.register("hammerofjusticelyrics", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "hammerofjusticelyrics")));
	public static final RegistryObject<SoundEvent> OHAFRIEND = REGISTRY.register("ohafriend", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "ohafriend")));
	public static final RegistryObject<SoundEvent> FRIENDINSIDEMELRM = REGISTRY.register("friendinsidemelrm", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "friendinsidemelrm")));
	public static final RegistryObject<SoundEvent> HEAVENSAYS = REGISTRY.register("heavensays", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "heavensays")));
	/**
	 * "ruderbuster" and the "rudebuster" entry under RUDEBUSTER differ by a single letter and are
	 * two independent events. Renaming either one to match the other would hit the duplicate-name
	 * error during class initialisation.
	 */
	public static final RegistryObject<SoundEvent> RUDERBUSTER = REGISTRY.register("ruderbuster", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "ruderbuster")));
	public static final RegistryObject<SoundEvent> GREENROOM = REGISTRY.register("greenroom", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "greenroom")));
	public static final RegistryObject<SoundEvent> VAPORBUSTER = REGISTRY.register("vaporbuster", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "vaporbuster")));
	public static final RegistryObject<SoundEvent> RAISEUPYOURBAT = REGISTRY.register("raiseupyourbat", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "raiseupyourbat")));
	public static final RegistryObject<SoundEvent> TVWORLD = REGISTRY.register("tvworld", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "tvworld")));
	public static final RegistryObject<SoundEvent> BLACKKNIFE = REGISTRY.register("blackknife", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "blackknife")));
	public static final RegistryObject<SoundEvent> BURNINGEYES = REGISTRY.register("burningeyes", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "burningeyes")));
	public static final RegistryObject<SoundEvent> DARKSANCTUARY = REGISTRY.register("darksanctuary", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "darksanctuary")));
	public static final RegistryObject<SoundEvent> FROMNOWON = REGISTRY.register("fromnowon", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "fromnowon")));
	public static final RegistryObject<SoundEvent> GYAAHAHA = REGISTRY.register("gyaahaha", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "gyaahaha")));
	public static final RegistryObject<SoundEvent> ADARKZONE = REGISTRY.register("adarkzone", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "adarkzone")));
	public static final RegistryObject<SoundEvent> EVERHIGHER = REGISTRY.register("everhigher", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "everhigher")));
	public static final RegistryObject<SoundEvent> HAMMEROFJUSTICE = REGISTRY.register("hammerofjustice", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "hammerofjustice")));
	public static final RegistryObject<SoundEvent> THESECONDSANCTUARY = REGISTRY.register("thesecondsanctuary", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "thesecondsanctuary")));
	public static final RegistryObject<SoundEvent> RIPPLE = REGISTRY.register("ripple", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "ripple")));
	public static final RegistryObject<SoundEvent> THETHIRDSANCTUARY = REGISTRY.register("thethirdsanctuary", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "thethirdsanctuary")));
	public static final RegistryObject<SoundEvent> CRUMBLINGTOWER = REGISTRY.register("crumblingtower", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "crumblingtower")));
	/**
	 * The short path "spawn" cannot collide with a same-named sound in another namespace, because
	 * keys compare namespace and path together. This one is always deltarunediscs:spawn.
	 */
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "spawn")));
	public static final RegistryObject<SoundEvent> GUARDIAN = REGISTRY.register("guardian", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "guardian")));
	public static final RegistryObject<SoundEvent> NEEDAHAND = REGISTRY.register("needahand", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "needahand")));
	public static final RegistryObject<SoundEvent> CATSWING = REGISTRY.register("catswing", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "catswing")));
	public static final RegistryObject<SoundEvent> AIRWAVES = REGISTRY.register("airwaves", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "airwaves")));
	public static final RegistryObject<SoundEvent> ATTACKOFTHEKILLERQUEEN = REGISTRY.register("attackofthekillerqueen", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "attackofthekillerqueen")));
	public static final RegistryObject<SoundEvent> BIGSHOT = REGISTRY.register("bigshot", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "bigshot")));
	public static final RegistryObject<SoundEvent> DONTFORGET = REGISTRY.register("dontforget", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "dontforget")));
	public static final RegistryObject<SoundEvent> ITSPRONOUNCEDRULES = REGISTRY.register("itspronouncedrules", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "itspronouncedrules")));
	public static final RegistryObject<SoundEvent> NOWSYOURCHANCETOBEA = REGISTRY.register("nowsyourchancetobea", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "nowsyourchancetobea")));
	public static final RegistryObject<SoundEvent> PANDORAPALACE = REGISTRY.register("pandorapalace", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "pandorapalace")));
	public static final RegistryObject<SoundEvent> RUDEBUSTER = REGISTRY.register("rudebuster", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "rudebuster")));
	/**
	 * The field name and the string are independent. THEWORLDREVOLVING registers
	 * "theworldrevolving", while WORLDREVOLVINGLYRICS registers "worldrevolvinglyrics" with a
	 * different word order. Only the string literals decide the key, so renaming a field changes
	 * no saved or asset reference.
	 */
	public static final RegistryObject<SoundEvent> THEWORLDREVOLVING = REGISTRY.register("theworldrevolving", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "theworldrevolving")));
	public static final RegistryObject<SoundEvent> VSSUSIE = REGISTRY.register("vssusie", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "vssusie")));
	public static final RegistryObject<SoundEvent> CHAOSKING = REGISTRY.register("chaosking", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "chaosking")));
	public static final RegistryObject<SoundEvent> CHECKERDANCE = REGISTRY.register("checkerdance", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "checkerdance")));
	public static final RegistryObject<SoundEvent> CYBERBATTLE = REGISTRY.register("cyberbattle", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "cyberbattle")));
	public static final RegistryObject<SoundEvent> FIELDOFHOPESANDDREAMS = REGISTRY.register("fieldofhopesanddreams", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "fieldofhopesanddreams")));
	public static final RegistryObject<SoundEvent> KNOCKYOUDOWN = REGISTRY.register("knockyoudown", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "knockyoudown")));
	public static final RegistryObject<SoundEvent> VSLANCER = REGISTRY.register("vslancer", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "vslancer")));
	public static final RegistryObject<SoundEvent> SNARTRACE = REGISTRY.register("snartrace", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "snartrace")));
	public static final RegistryObject<SoundEvent> DARKZOANLYRICS = REGISTRY.register("darkzoanlyrics", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "darkzoanlyrics")));
	public static final RegistryObject<SoundEvent> TVTIME = REGISTRY.register("tvtime", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "tvtime")));
	/**
	 * Digits are valid in a path, so the literals "manogg", "mannes" and "man2ogg" pass
	 * ResourceLocation validation unchanged. Each is its own key even though the three share a
	 * prefix.
	 */
	public static final RegistryObject<SoundEvent> MANOGG = REGISTRY.register("manogg", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "manogg")));
	public static final RegistryObject<SoundEvent> MANNES = REGISTRY.register("mannes", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "mannes")));
	public static final RegistryObject<SoundEvent> MAN2OGG = REGISTRY.register("man2ogg", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "man2ogg")));
	public static final RegistryObject<SoundEvent> FEATUREPRESENTATION = REGISTRY.register("featurepresentation", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "featurepresentation")));
	public static final RegistryObject<SoundEvent> ANOTHERHIM = REGISTRY.register("anotherhim", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "anotherhim")));
	public static final RegistryObject<SoundEvent> BEGINNING = REGISTRY.register("beginning", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "beginning")));
	public static final RegistryObject<SoundEvent> SCHOOLMUSIC = REGISTRY.register("schoolmusic", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "schoolmusic")));
	public static final RegistryObject<SoundEvent> SUSIEDISC = REGISTRY.register("susiedisc", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "susiedisc")));
	public static final RegistryObject<SoundEvent> THEDOOR = REGISTRY.register("thedoor", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "thedoor")));
	public static final RegistryObject<SoundEvent> THECHASE = REGISTRY.register("thechase", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "thechase")));
	/**
	 * Calling get() on any of these handles before the registry event fires throws because the
	 * value is not present yet. Code that needs a sound while its own class initialises should
	 * therefore hold the RegistryObject, which is itself a supplier, and resolve it later.
	 */
	public static final RegistryObject<SoundEvent> LANCER = REGISTRY.register("lancer", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "lancer")));
	public static final RegistryObject<SoundEvent> TWENTYMOTIFS = REGISTRY.register("twentymotifs", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "twentymotifs")));
	public static final RegistryObject<SoundEvent> BASEMENT = REGISTRY.register("basement", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "basement")));
	public static final RegistryObject<SoundEvent> IMMINENTDEATH = REGISTRY.register("imminentdeath", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "imminentdeath")));
	/**
	 * The registry name and the location path are the same literal typed twice. If only one
	 * "darknessfals" were edited, the registry key and the SoundEvent's own location would
	 * diverge. Lookups through the registry and through sounds.json would then point at different
	 * keys.
	 */
	public static final RegistryObject<SoundEvent> DARKNESSFALS = REGISTRY.register("darknessfals", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "darknessfals")));
	public static final RegistryObject<SoundEvent> BEFORETHESTORY = REGISTRY.register("beforethestory", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "beforethestory")));
	public static final RegistryObject<SoundEvent> HOMETOWNCHAPTERONE = REGISTRY.register("hometownchapterone", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "hometownchapterone")));
	public static final RegistryObject<SoundEvent> ALLSTARS = REGISTRY.register("allstars", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "allstars")));
	/**
	 * "astra" and "astraremix" register as two separate events. Removing this entry leaves the
	 * other untouched, but any code calling ASTRA.get() would no longer compile.
	 */
	public static final RegistryObject<SoundEvent> ASTRA = REGISTRY.register("astra", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "astra")));
	public static final RegistryObject<SoundEvent> BOINGODOO = REGISTRY.register("boingodoo", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "boingodoo")));
	public static final RegistryObject<SoundEvent> CARDCASTLE = REGISTRY.register("cardcastle", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "cardcastle")));
	public static final RegistryObject<SoundEvent> CLIFFS = REGISTRY.register("cliffs", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "cliffs")));
	public static final RegistryObject<SoundEvent> EMPTYTOWN = REGISTRY.register("emptytown", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "emptytown")));
	public static final RegistryObject<SoundEvent> GLUEDTOYOURSCREEN = REGISTRY.register("gluedtoyourscreen", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "gluedtoyourscreen")));
	public static final RegistryObject<SoundEvent> GONER = REGISTRY.register("goner", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "goner")));
	public static final RegistryObject<SoundEvent> HIPSHOP = REGISTRY.register("hipshop", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "hipshop")));
	public static final RegistryObject<SoundEvent> LANTERN = REGISTRY.register("lantern", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "lantern")));
	public static final RegistryObject<SoundEvent> LORE = REGISTRY.register("lore", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "lore")));
	public static final RegistryObject<SoundEvent> MYMAN = REGISTRY.register("myman", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "myman")));
	public static final RegistryObject<SoundEvent> PROCEED = REGISTRY.register("proceed", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "proceed")));
	public static final RegistryObject<SoundEvent> QUIETAUTUMN = REGISTRY.register("quietautumn", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "quietautumn")));
	/**
	 * Mirrors the "astra" entry with a longer name. Each handle resolves only its own key, so code
	 * choosing between the two sounds must pick the matching field.
	 */
	public static final RegistryObject<SoundEvent> ASTRAREMIX = REGISTRY.register("astraremix", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "astraremix")));
	public static final RegistryObject<SoundEvent> ROUXLSKAARD = REGISTRY.register("rouxlskaard", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "rouxlskaard")));
	public static final RegistryObject<SoundEvent> SCARLETFOREST = REGISTRY.register("scarletforest", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "scarletforest")));
	public static final RegistryObject<SoundEvent> SHOWSTOPPING = REGISTRY.register("showstopping", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "showstopping")));
	public static final RegistryObject<SoundEvent> THECIRCUS = REGISTRY.register("thecircus", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "thecircus")));
	/**
	 * A name without a matching key in the namespace's sounds.json still registers, but it plays
	 * nothing; the client logs a missing-sound warning instead of failing.
	 */
	public static final RegistryObject<SoundEvent> THEHOLY = REGISTRY.register("theholy", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "theholy")));
	public static final RegistryObject<SoundEvent> THELEGEND = REGISTRY.register("thelegend", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "thelegend")));
	public static final RegistryObject<SoundEvent> THRASHMACHINE = REGISTRY.register("thrashmachine", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "thrashmachine")));
	public static final RegistryObject<SoundEvent> THRASHED = REGISTRY.register("thrashed", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "thrashed")));
	public static final RegistryObject<SoundEvent> YOUCANALWAYSCOMEHOME = REGISTRY.register("youcanalwayscomehome", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "youcanalwayscomehome")));
	/**
	 * New sounds go above the closing brace in this same form, after REGISTRY. Entries register in
	 * declaration order, so appending keeps the order of existing entries. Each new name also
	 * needs its own sounds.json key to produce audio.
	 */
	public static final RegistryObject<SoundEvent> FRIENDSHIP = REGISTRY.register("friendship", () -> SoundEvent.m_262824_(new ResourceLocation("deltarunediscs", "friendship")));
}
