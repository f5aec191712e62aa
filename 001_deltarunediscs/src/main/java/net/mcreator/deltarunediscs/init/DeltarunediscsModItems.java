/*
 * Declares the mod's item registry and one static handle for each item it adds. Each
 * REGISTRY.register call stores a name and a supplier, and Forge runs the supplier later, when the
 * item registry is filled, so no item object exists while this class is being initialized. Most
 * entries build a dedicated Item subclass. The entries that go through block() wrap an existing
 * block from DeltarunediscsModBlocks in a plain BlockItem instead. Other code reads an item
 * through its RegistryObject field with get(), which works only after registration has run.
 */
package net.mcreator.deltarunediscs.init;

import net.mcreator.deltarunediscs.item.ADarkZoneItem;
import net.mcreator.deltarunediscs.item.ADarkZoneWithLyricsItem;
import net.mcreator.deltarunediscs.item.ATownCalledHometownItem;
import net.mcreator.deltarunediscs.item.AllStarsItem;
import net.mcreator.deltarunediscs.item.AnotherHimItem;
import net.mcreator.deltarunediscs.item.AsgoresTruckItem;
import net.mcreator.deltarunediscs.item.AstraPerambulisItem;
import net.mcreator.deltarunediscs.item.AstraPerambulisStarwalkerDifficultyItem;
import net.mcreator.deltarunediscs.item.AttackOfTheKillerQueenItem;
import net.mcreator.deltarunediscs.item.BasementItem;
import net.mcreator.deltarunediscs.item.BeforeTheStoryItem;
import net.mcreator.deltarunediscs.item.BeginningItem;
import net.mcreator.deltarunediscs.item.BigShotItem;
import net.mcreator.deltarunediscs.item.BigShotWithLyricsItem;
import net.mcreator.deltarunediscs.item.BlackKnifeItem;
import net.mcreator.deltarunediscs.item.BlankDiscItem;
import net.mcreator.deltarunediscs.item.BoingoDooItem;
import net.mcreator.deltarunediscs.item.CardCastleItem;
import net.mcreator.deltarunediscs.item.CatDiscItem;
import net.mcreator.deltarunediscs.item.CatswingItem;
import net.mcreator.deltarunediscs.item.Ch1IconItem;
import net.mcreator.deltarunediscs.item.Ch2IconItem;
import net.mcreator.deltarunediscs.item.Ch3IconItem;
import net.mcreator.deltarunediscs.item.Ch4IconItem;
import net.mcreator.deltarunediscs.item.ChaosKIngItem;
import net.mcreator.deltarunediscs.item.CheckerDanceItem;
import net.mcreator.deltarunediscs.item.ChipsAhoyethItem;
import net.mcreator.deltarunediscs.item.CliffsItem;
import net.mcreator.deltarunediscs.item.ClownAroundTownItem;
import net.mcreator.deltarunediscs.item.CowboyDiscItem;
import net.mcreator.deltarunediscs.item.CrumblingTowerItem;
import net.mcreator.deltarunediscs.item.CyberBattleItem;
import net.mcreator.deltarunediscs.item.DarkSanctuaryItem;
import net.mcreator.deltarunediscs.item.DarknessFallsItem;
import net.mcreator.deltarunediscs.item.DeltaruneDiscsIconItem;
import net.mcreator.deltarunediscs.item.DeltaruneTomorrowItem;
import net.mcreator.deltarunediscs.item.DontForgetItem;
import net.mcreator.deltarunediscs.item.EightBitFragmentItem;
import net.mcreator.deltarunediscs.item.EmptyTownItem;
import net.mcreator.deltarunediscs.item.EverHigherItem;
import net.mcreator.deltarunediscs.item.FanIconItem;
import net.mcreator.deltarunediscs.item.FeaturePresentationItem;
import net.mcreator.deltarunediscs.item.FieldOfHopesAndDreamsItem;
import net.mcreator.deltarunediscs.item.FriendInsideMeLastRodeoMixItem;
import net.mcreator.deltarunediscs.item.FriendshipItem;
import net.mcreator.deltarunediscs.item.FromNowOnItem;
import net.mcreator.deltarunediscs.item.GluedToYourScreenItem;
import net.mcreator.deltarunediscs.item.GonerItem;
import net.mcreator.deltarunediscs.item.GuardianItem;
import net.mcreator.deltarunediscs.item.GyaaHaHaItem;
import net.mcreator.deltarunediscs.item.HammerOfJusticeItem;
import net.mcreator.deltarunediscs.item.HammerOfJusticeLyricsItem;
import net.mcreator.deltarunediscs.item.HammerOfJusticeWeaponItem;
import net.mcreator.deltarunediscs.item.HeavenSaysItem;
import net.mcreator.deltarunediscs.item.HipShopItem;
import net.mcreator.deltarunediscs.item.HyperlinkItem;
import net.mcreator.deltarunediscs.item.HyperlinkReloadedItem;
import net.mcreator.deltarunediscs.item.ImminentDeathItem;
import net.mcreator.deltarunediscs.item.InMyWayItem;
import net.mcreator.deltarunediscs.item.ItsPronouncedRulesItem;
import net.mcreator.deltarunediscs.item.ItsTVTimeItem;
import net.mcreator.deltarunediscs.item.KnockYouDownItem;
import net.mcreator.deltarunediscs.item.LancerItem;
import net.mcreator.deltarunediscs.item.LanternItem;
import net.mcreator.deltarunediscs.item.LoreItem;
import net.mcreator.deltarunediscs.item.Man2Item;
import net.mcreator.deltarunediscs.item.ManIconItem;
import net.mcreator.deltarunediscs.item.MannesItem;
import net.mcreator.deltarunediscs.item.ManoggItem;
import net.mcreator.deltarunediscs.item.MotormouthDiscItem;
import net.mcreator.deltarunediscs.item.MyManItem;
import net.mcreator.deltarunediscs.item.NeedAHandItem;
import net.mcreator.deltarunediscs.item.NowsYourChanceToBeAItem;
import net.mcreator.deltarunediscs.item.OhAFriendItem;
import net.mcreator.deltarunediscs.item.PandoraPalaceItem;
import net.mcreator.deltarunediscs.item.ProceedItem;
import net.mcreator.deltarunediscs.item.QuietAutumnItem;
import net.mcreator.deltarunediscs.item.RagdollChaosItem;
import net.mcreator.deltarunediscs.item.RaiseUpYourBatItem;
import net.mcreator.deltarunediscs.item.RippleItem;
import net.mcreator.deltarunediscs.item.RouxlsKaardItem;
import net.mcreator.deltarunediscs.item.RudeBusterItem;
import net.mcreator.deltarunediscs.item.RuderBusterItem;
import net.mcreator.deltarunediscs.item.ScarletForestItem;
import net.mcreator.deltarunediscs.item.SchoolItem;
import net.mcreator.deltarunediscs.item.SeekIconItem;
import net.mcreator.deltarunediscs.item.ShadowMantleItem;
import net.mcreator.deltarunediscs.item.ShowstoppingItem;
import net.mcreator.deltarunediscs.item.SmartRaceItem;
import net.mcreator.deltarunediscs.item.SmileAwardItem;
import net.mcreator.deltarunediscs.item.SpawnItem;
import net.mcreator.deltarunediscs.item.SusieItem;
import net.mcreator.deltarunediscs.item.TVTimeWithLyricsItem;
import net.mcreator.deltarunediscs.item.TVWorldItem;
import net.mcreator.deltarunediscs.item.TheChaseItem;
import net.mcreator.deltarunediscs.item.TheCircusItem;
import net.mcreator.deltarunediscs.item.TheDoorItem;
import net.mcreator.deltarunediscs.item.TheEndItem;
import net.mcreator.deltarunediscs.item.TheHolyItem;
import net.mcreator.deltarunediscs.item.TheLegendItem;
import net.mcreator.deltarunediscs.item.TheSecondSanctuaryItem;
import net.mcreator.deltarunediscs.item.TheThirdSanctuaryItem;
import net.mcreator.deltarunediscs.item.TheWorldRevolvingItem;
import net.mcreator.deltarunediscs.item.TheWorldRevolvingWithLyricsItem;
import net.mcreator.deltarunediscs.item.ThrashMachineItem;
import net.mcreator.deltarunediscs.item.ThrashedItem;
import net.mcreator.deltarunediscs.item.TwentyMotifsOneSongItem;
import net.mcreator.deltarunediscs.item.VaporBusterItem;
import net.mcreator.deltarunediscs.item.VsLancerItem;
import net.mcreator.deltarunediscs.item.VsSusieItem;
import net.mcreator.deltarunediscs.item.WelcomeToTheGreenRoomItem;
import net.mcreator.deltarunediscs.item.YouCanAlwaysComeHomeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class is never instantiated. The JVM runs the field initializers
 * top to bottom the first time the class is touched, and that run issues every register call in
 * declaration order. Reading any single field therefore queues all entries at once. The block()
 * entries further down also force DeltarunediscsModBlocks to initialize at that moment.
 */
public class DeltarunediscsModItems {
	/**
	 * The namespace string becomes the first part of every item id created here. For example, the
	 * path "blank_disc" becomes "deltarunediscs:blank_disc". The string should match the ids of
	 * the blocks passed to block() and the mod's asset folders, otherwise models, textures and
	 * names looked up by id will not be found. This register creates nothing until it is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deltarunediscs");
	/**
	 * The second argument is a lambda rather than an instance, so BlankDiscItem's constructor runs
	 * during registry population and not during class loading. Building the item eagerly here
	 * would run its setup before the game's registries accept new entries.
	 */
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
	public static final RegistryObject<Item> EIGHT_BIT_FRAGMENT = REGISTRY.register("eight_bit_fragment", () -> new EightBitFragmentItem());
	public static final RegistryObject<Item> ANOTHER_HIM = REGISTRY.register("another_him", () -> new AnotherHimItem());
	/**
	 * The string is the item's permanent id, and saved worlds refer to item stacks by that id.
	 * Renaming "beginning" would turn existing stacks into unknown items, while renaming only the
	 * Java field is harmless. Ids must be lowercase and may use only letters, digits, underscores,
	 * dots, dashes and slashes.
	 */
	public static final RegistryObject<Item> BEGINNING = REGISTRY.register("beginning", () -> new BeginningItem());
	public static final RegistryObject<Item> SCHOOL = REGISTRY.register("school", () -> new SchoolItem());
	public static final RegistryObject<Item> SUSIE = REGISTRY.register("susie", () -> new SusieItem());
	public static final RegistryObject<Item> THE_DOOR = REGISTRY.register("the_door", () -> new TheDoorItem());
	public static final RegistryObject<Item> CLIFFS = REGISTRY.register("cliffs", () -> new CliffsItem());
	public static final RegistryObject<Item> THE_CHASE = REGISTRY.register("the_chase", () -> new TheChaseItem());
	public static final RegistryObject<Item> THE_LEGEND = REGISTRY.register("the_legend", () -> new TheLegendItem());
	public static final RegistryObject<Item> LANCER = REGISTRY.register("lancer", () -> new LancerItem());
	public static final RegistryObject<Item> RUDE_BUSTER = REGISTRY.register("rude_buster", () -> new RudeBusterItem());
	public static final RegistryObject<Item> EMPTY_TOWN = REGISTRY.register("empty_town", () -> new EmptyTownItem());
	public static final RegistryObject<Item> FIELD_OF_HOPES_AND_DREAMS = REGISTRY.register("field_of_hopes_and_dreams", () -> new FieldOfHopesAndDreamsItem());
	public static final RegistryObject<Item> LANTERN = REGISTRY.register("lantern", () -> new LanternItem());
	public static final RegistryObject<Item> CHECKER_DANCE = REGISTRY.register("checker_dance", () -> new CheckerDanceItem());
	public static final RegistryObject<Item> QUIET_AUTUMN = REGISTRY.register("quiet_autumn", () -> new QuietAutumnItem());
	public static final RegistryObject<Item> SCARLET_FOREST = REGISTRY.register("scarlet_forest", () -> new ScarletForestItem());
	public static final RegistryObject<Item> THRASH_MACHINE = REGISTRY.register("thrash_machine", () -> new ThrashMachineItem());
	public static final RegistryObject<Item> VS_LANCER = REGISTRY.register("vs_lancer", () -> new VsLancerItem());
	public static final RegistryObject<Item> BASEMENT = REGISTRY.register("basement", () -> new BasementItem());
	public static final RegistryObject<Item> IMMINENT_DEATH = REGISTRY.register("imminent_death", () -> new ImminentDeathItem());
	public static final RegistryObject<Item> VS_SUSIE = REGISTRY.register("vs_susie", () -> new VsSusieItem());
	public static final RegistryObject<Item> CARD_CASTLE = REGISTRY.register("card_castle", () -> new CardCastleItem());
	public static final RegistryObject<Item> ROUXLS_KAARD = REGISTRY.register("rouxls_kaard", () -> new RouxlsKaardItem());
	public static final RegistryObject<Item> HIP_SHOP = REGISTRY.register("hip_shop", () -> new HipShopItem());
	/**
	 * The field name and the id string are independent. The id comes only from "chaos_k_ing", and
	 * code elsewhere refers to the item through CHAOS_K_ING, so either may change without the
	 * other as long as the id stays stable for saved data.
	 */
	public static final RegistryObject<Item> CHAOS_K_ING = REGISTRY.register("chaos_k_ing", () -> new ChaosKIngItem());
	public static final RegistryObject<Item> DARKNESS_FALLS = REGISTRY.register("darkness_falls", () -> new DarknessFallsItem());
	public static final RegistryObject<Item> THE_CIRCUS = REGISTRY.register("the_circus", () -> new TheCircusItem());
	public static final RegistryObject<Item> THE_WORLD_REVOLVING = REGISTRY.register("the_world_revolving", () -> new TheWorldRevolvingItem());
	public static final RegistryObject<Item> FRIENDSHIP = REGISTRY.register("friendship", () -> new FriendshipItem());
	public static final RegistryObject<Item> THE_HOLY = REGISTRY.register("the_holy", () -> new TheHolyItem());
	public static final RegistryObject<Item> A_TOWN_CALLED_HOMETOWN = REGISTRY.register("a_town_called_hometown", () -> new ATownCalledHometownItem());
	public static final RegistryObject<Item> YOU_CAN_ALWAYS_COME_HOME = REGISTRY.register("you_can_always_come_home", () -> new YouCanAlwaysComeHomeItem());
	public static final RegistryObject<Item> DONT_FORGET = REGISTRY.register("dont_forget", () -> new DontForgetItem());
	public static final RegistryObject<Item> BEFORE_THE_STORY = REGISTRY.register("before_the_story", () -> new BeforeTheStoryItem());
	public static final RegistryObject<Item> CYBER_BATTLE = REGISTRY.register("cyber_battle", () -> new CyberBattleItem());
	public static final RegistryObject<Item> SMART_RACE = REGISTRY.register("smart_race", () -> new SmartRaceItem());
	/**
	 * Every path registered in this class must be unique, including the paths that block() derives
	 * from block ids. A second registration under the same name in one deferred register is
	 * rejected, which would fail during class initialization and stop the mod from loading.
	 */
	public static final RegistryObject<Item> NOWS_YOUR_CHANCE_TO_BE_A = REGISTRY.register("nows_your_chance_to_be_a", () -> new NowsYourChanceToBeAItem());
	public static final RegistryObject<Item> PANDORA_PALACE = REGISTRY.register("pandora_palace", () -> new PandoraPalaceItem());
	public static final RegistryObject<Item> ITS_PRONOUNCED_RULES = REGISTRY.register("its_pronounced_rules", () -> new ItsPronouncedRulesItem());
	public static final RegistryObject<Item> ATTACK_OF_THE_KILLER_QUEEN = REGISTRY.register("attack_of_the_killer_queen", () -> new AttackOfTheKillerQueenItem());
	public static final RegistryObject<Item> KNOCK_YOU_DOWN = REGISTRY.register("knock_you_down", () -> new KnockYouDownItem());
	public static final RegistryObject<Item> BIG_SHOT = REGISTRY.register("big_shot", () -> new BigShotItem());
	public static final RegistryObject<Item> FEATURE_PRESENTATION = REGISTRY.register("feature_presentation", () -> new FeaturePresentationItem());
	public static final RegistryObject<Item> WELCOME_TO_THE_GREEN_ROOM = REGISTRY.register("welcome_to_the_green_room", () -> new WelcomeToTheGreenRoomItem());
	public static final RegistryObject<Item> RUDER_BUSTER = REGISTRY.register("ruder_buster", () -> new RuderBusterItem());
	public static final RegistryObject<Item> VAPOR_BUSTER = REGISTRY.register("vapor_buster", () -> new VaporBusterItem());
	public static final RegistryObject<Item> RAISE_UP_YOUR_BAT = REGISTRY.register("raise_up_your_bat", () -> new RaiseUpYourBatItem());
	public static final RegistryObject<Item> TV_WORLD = REGISTRY.register("tv_world", () -> new TVWorldItem());
	public static final RegistryObject<Item> ITS_TV_TIME = REGISTRY.register("its_tv_time", () -> new ItsTVTimeItem());
	public static final RegistryObject<Item> BLACK_KNIFE = REGISTRY.register("black_knife", () -> new BlackKnifeItem());
	public static final RegistryObject<Item> SHADOW_MANTLE = REGISTRY.register("shadow_mantle", () -> new ShadowMantleItem());
	public static final RegistryObject<Item> DARK_SANCTUARY = REGISTRY.register("dark_sanctuary", () -> new DarkSanctuaryItem());
	public static final RegistryObject<Item> FROM_NOW_ON = REGISTRY.register("from_now_on", () -> new FromNowOnItem());
	public static final RegistryObject<Item> GYAA_HA_HA = REGISTRY.register("gyaa_ha_ha", () -> new GyaaHaHaItem());
	public static final RegistryObject<Item> A_DARK_ZONE = REGISTRY.register("a_dark_zone", () -> new ADarkZoneItem());
	public static final RegistryObject<Item> EVER_HIGHER = REGISTRY.register("ever_higher", () -> new EverHigherItem());
	public static final RegistryObject<Item> HAMMER_OF_JUSTICE = REGISTRY.register("hammer_of_justice", () -> new HammerOfJusticeItem());
	public static final RegistryObject<Item> THE_SECOND_SANCTUARY = REGISTRY.register("the_second_sanctuary", () -> new TheSecondSanctuaryItem());
	public static final RegistryObject<Item> RIPPLE = REGISTRY.register("ripple", () -> new RippleItem());
	public static final RegistryObject<Item> THE_THIRD_SANCTUARY = REGISTRY.register("the_third_sanctuary", () -> new TheThirdSanctuaryItem());
	public static final RegistryObject<Item> CRUMBLING_TOWER = REGISTRY.register("crumbling_tower", () -> new CrumblingTowerItem());
	public static final RegistryObject<Item> SPAWN = REGISTRY.register("spawn", () -> new SpawnItem());
	public static final RegistryObject<Item> GUARDIAN = REGISTRY.register("guardian", () -> new GuardianItem());
	public static final RegistryObject<Item> NEED_A_HAND = REGISTRY.register("need_a_hand", () -> new NeedAHandItem());
	/**
	 * Entries whose path ends in "_disc" are registered the same way as the song entries around
	 * them. Each one still gets its own id and class, so behavior for any single entry lives
	 * entirely in its Item subclass.
	 */
	public static final RegistryObject<Item> MOTORMOUTH_DISC = REGISTRY.register("motormouth_disc", () -> new MotormouthDiscItem());
	public static final RegistryObject<Item> CAT_DISC = REGISTRY.register("cat_disc", () -> new CatDiscItem());
	public static final RegistryObject<Item> COWBOY_DISC = REGISTRY.register("cowboy_disc", () -> new CowboyDiscItem());
	public static final RegistryObject<Item> CATSWING = REGISTRY.register("catswing", () -> new CatswingItem());
	/**
	 * The lyric variant is a separate item with its own id and class, not a property of
	 * THE_WORLD_REVOLVING. Players see two distinct items, and anything that should treat them
	 * alike, such as recipes or tags, has to list both ids.
	 */
	public static final RegistryObject<Item> THE_WORLD_REVOLVING_WITH_LYRICS = REGISTRY.register("the_world_revolving_with_lyrics", () -> new TheWorldRevolvingWithLyricsItem());
	public static final RegistryObject<Item> BIG_SHOT_WITH_LYRICS = REGISTRY.register("big_shot_with_lyrics", () -> new BigShotWithLyricsItem());
	public static final RegistryObject<Item> TV_TIME_WITH_LYRICS = REGISTRY.register("tv_time_with_lyrics", () -> new TVTimeWithLyricsItem());
	public static final RegistryObject<Item> A_DARK_ZONE_WITH_LYRICS = REGISTRY.register("a_dark_zone_with_lyrics", () -> new ADarkZoneWithLyricsItem());
	public static final RegistryObject<Item> HAMMER_OF_JUSTICE_LYRICS = REGISTRY.register("hammer_of_justice_lyrics", () -> new HammerOfJusticeLyricsItem());
	public static final RegistryObject<Item> ASGORES_TRUCK = REGISTRY.register("asgores_truck", () -> new AsgoresTruckItem());
	public static final RegistryObject<Item> DELTARUNE_TOMORROW = REGISTRY.register("deltarune_tomorrow", () -> new DeltaruneTomorrowItem());
	public static final RegistryObject<Item> HEAVEN_SAYS = REGISTRY.register("heaven_says", () -> new HeavenSaysItem());
	public static final RegistryObject<Item> FRIEND_INSIDE_ME_LAST_RODEO_MIX = REGISTRY.register("friend_inside_me_last_rodeo_mix", () -> new FriendInsideMeLastRodeoMixItem());
	public static final RegistryObject<Item> GLUED_TO_YOUR_SCREEN = REGISTRY.register("glued_to_your_screen", () -> new GluedToYourScreenItem());
	public static final RegistryObject<Item> OH_A_FRIEND = REGISTRY.register("oh_a_friend", () -> new OhAFriendItem());
	public static final RegistryObject<Item> TWENTY_MOTIFS_ONE_SONG = REGISTRY.register("twenty_motifs_one_song", () -> new TwentyMotifsOneSongItem());
	public static final RegistryObject<Item> IN_MY_WAY = REGISTRY.register("in_my_way", () -> new InMyWayItem());
	public static final RegistryObject<Item> CHIPS_AHOYETH = REGISTRY.register("chips_ahoyeth", () -> new ChipsAhoyethItem());
	public static final RegistryObject<Item> SHOWSTOPPING = REGISTRY.register("showstopping", () -> new ShowstoppingItem());
	public static final RegistryObject<Item> RAGDOLL_CHAOS = REGISTRY.register("ragdoll_chaos", () -> new RagdollChaosItem());
	public static final RegistryObject<Item> SMILE_AWARD = REGISTRY.register("smile_award", () -> new SmileAwardItem());
	public static final RegistryObject<Item> HYPERLINK = REGISTRY.register("hyperlink", () -> new HyperlinkItem());
	public static final RegistryObject<Item> GONER = REGISTRY.register("goner", () -> new GonerItem());
	public static final RegistryObject<Item> THRASHED = REGISTRY.register("thrashed", () -> new ThrashedItem());
	public static final RegistryObject<Item> HYPERLINK_RELOADED = REGISTRY.register("hyperlink_reloaded", () -> new HyperlinkReloadedItem());
	public static final RegistryObject<Item> BOINGO_DOO = REGISTRY.register("boingo_doo", () -> new BoingoDooItem());
	public static final RegistryObject<Item> ASTRA_PERAMBULIS = REGISTRY.register("astra_perambulis", () -> new AstraPerambulisItem());
	/**
	 * Long ids are allowed. The full id here is
	 * "deltarunediscs:astra_perambulis_starwalker_difficulty", and this exact string must be used
	 * wherever the item is referenced by id.
	 */
	public static final RegistryObject<Item> ASTRA_PERAMBULIS_STARWALKER_DIFFICULTY = REGISTRY.register("astra_perambulis_starwalker_difficulty", () -> new AstraPerambulisStarwalkerDifficultyItem());
	public static final RegistryObject<Item> CLOWN_AROUND_TOWN = REGISTRY.register("clown_around_town", () -> new ClownAroundTownItem());
	public static final RegistryObject<Item> MY_MAN = REGISTRY.register("my_man", () -> new MyManItem());
	public static final RegistryObject<Item> PROCEED = REGISTRY.register("proceed", () -> new ProceedItem());
	public static final RegistryObject<Item> LORE = REGISTRY.register("lore", () -> new LoreItem());
	public static final RegistryObject<Item> THE_END = REGISTRY.register("the_end", () -> new TheEndItem());
	public static final RegistryObject<Item> ALL_STARS = REGISTRY.register("all_stars", () -> new AllStarsItem());
	public static final RegistryObject<Item> MANOGG = REGISTRY.register("manogg", () -> new ManoggItem());
	public static final RegistryObject<Item> MANNES = REGISTRY.register("mannes", () -> new MannesItem());
	/**
	 * Digits are valid in a path, so "man_2" gives "deltarunediscs:man_2". The class name Man2Item
	 * is unrelated to the id and could change without affecting saved data.
	 */
	public static final RegistryObject<Item> MAN_2 = REGISTRY.register("man_2", () -> new Man2Item());
	/**
	 * The first entry that goes through block(). The block handle is read from
	 * DeltarunediscsModBlocks at this point, so that class must already have a non-null
	 * DELTADISC_CRATE field when its static initialization finishes. Otherwise block() would fail
	 * on getId() while this class is loading.
	 */
	public static final RegistryObject<Item> DELTADISC_CRATE = block(DeltarunediscsModBlocks.DELTADISC_CRATE);
	public static final RegistryObject<Item> HOPES_AND_DREAMS_LEAVES = block(DeltarunediscsModBlocks.HOPES_AND_DREAMS_LEAVES);
	public static final RegistryObject<Item> HOPES_AND_DREAMS_FENCE = block(DeltarunediscsModBlocks.HOPES_AND_DREAMS_FENCE);
	/**
	 * Registered directly with its own item class even though it sits among the block items.
	 * Position in the list only affects the order of the register calls. It does not tie this item
	 * to any block.
	 */
	public static final RegistryObject<Item> HAMMER_OF_JUSTICE_WEAPON = REGISTRY.register("hammer_of_justice_weapon", () -> new HammerOfJusticeWeaponItem());
	/**
	 * Wood, log, planks, stairs, slab, fence gate, pressure plate and button entries each give
	 * their block an inventory form with default properties. Because the path is copied from the
	 * block, each item's id equals its block's id with this namespace, which keeps block drops and
	 * item models lined up by name.
	 */
	public static final RegistryObject<Item> HOPES_AND_DREAMS_WOOD = block(DeltarunediscsModBlocks.HOPES_AND_DREAMS_WOOD);
	public static final RegistryObject<Item> HOPES_AND_DREAMS_LOG = block(DeltarunediscsModBlocks.HOPES_AND_DREAMS_LOG);
	public static final RegistryObject<Item> HOPES_AND_DREAMS_PLANKS = block(DeltarunediscsModBlocks.HOPES_AND_DREAMS_PLANKS);
	public static final RegistryObject<Item> HOPES_AND_DREAMS_STAIRS = block(DeltarunediscsModBlocks.HOPES_AND_DREAMS_STAIRS);
	public static final RegistryObject<Item> HOPES_AND_DREAMS_SLAB = block(DeltarunediscsModBlocks.HOPES_AND_DREAMS_SLAB);
	public static final RegistryObject<Item> HOPES_AND_DREAMS_FENCE_GATE = block(DeltarunediscsModBlocks.HOPES_AND_DREAMS_FENCE_GATE);
	public static final RegistryObject<Item> HOPES_AND_DREAMS_PRESSURE_PLATE = block(DeltarunediscsModBlocks.HOPES_AND_DREAMS_PRESSURE_PLATE);
	/**
	 * The last block item. Any new block added in DeltarunediscsModBlocks gets no inventory item
	 * unless a matching block() line is added here.
	 */
	public static final RegistryObject<Item> HOPES_AND_DREAMS_BUTTON = block(DeltarunediscsModBlocks.HOPES_AND_DREAMS_BUTTON);

	/**
	 * The icon entries are declared after the blank line, but they are registered exactly like the
	 * disc items, with a supplier and their own class. Separating them does not change how or when
	 * they are created.
	 */
	public static final RegistryObject<Item> DELTARUNE_DISCS_ICON = REGISTRY.register("deltarune_discs_icon", () -> new DeltaruneDiscsIconItem());
	public static final RegistryObject<Item> CH_1_ICON = REGISTRY.register("ch_1_icon", () -> new Ch1IconItem());
	public static final RegistryObject<Item> CH_2_ICON = REGISTRY.register("ch_2_icon", () -> new Ch2IconItem());
	public static final RegistryObject<Item> CH_3_ICON = REGISTRY.register("ch_3_icon", () -> new Ch3IconItem());
	public static final RegistryObject<Item> CH_4_ICON = REGISTRY.register("ch_4_icon", () -> new Ch4IconItem());
	public static final RegistryObject<Item> MAN_ICON = REGISTRY.register("man_icon", () -> new ManIconItem());
	public static final RegistryObject<Item> SEEK_ICON = REGISTRY.register("seek_icon", () -> new SeekIconItem());
	/**
	 * The last register call. Items added after this line are queued later, but every entry in
	 * this class is queued before the registry fills, so declaration order does not decide whether
	 * an item exists.
	 */
	public static final RegistryObject<Item> FAN_ICON = REGISTRY.register("fan_icon", () -> new FanIconItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read immediately, which is possible because a RegistryObject knows its name
		// before the registry fills. block.get() sits inside the supplier because the Block
		// instance exists only after block registration, and Forge fills blocks before items. The
		// BlockItem is built from a fresh Item.Properties with default settings, such as a stack
		// limit of 64. For example, the log entry ends up with the same path as the log block
		// under this namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
