/*
 * Declares the mod's own creative mode tab and adds further blocks and items to other tabs picked
 * by CreativeModeTabs constants. REGISTRY holds one tab, DELTARUNE_DISCS, whose title, icon and
 * content lambda are set through the builder chain. None of those suppliers run when the class
 * loads, so the item RegistryObjects they read only need values by the time the tab is built.
 * buildTabContentsVanilla runs for each BuildCreativeModeTabContentsEvent and matches the event's
 * tab key against five constants. Both paths read the shared static RegistryObject fields of
 * DeltarunediscsModItems and DeltarunediscsModBlocks.
 */
package net.mcreator.deltarunediscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltarunediscsModTabs {
	/**
	 * Entries are keyed under the namespace deltarunediscs, so the tab below gets the ID
	 * deltarunediscs:deltarune_discs. The register only takes effect once it is itself registered
	 * on the mod event bus, and until registry events have run DELTARUNE_DISCS.get() has no value
	 * to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deltarunediscs");
	/**
	 * The whole builder sits in a supplier, so it runs during registry handling rather than at
	 * class initialisation. The icon is also a lambda, so DELTARUNE_DISCS_ICON.get() is resolved
	 * only when the icon is requested. The chain must end in a CreativeModeTab, which is what the
	 * closing m_257652_() call yields.
	 */
	public static final RegistryObject<CreativeModeTab> DELTARUNE_DISCS = REGISTRY.register("deltarune_discs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deltarunediscs.deltarune_discs"))
			.m_257737_(() -> new ItemStack(DeltarunediscsModItems.DELTARUNE_DISCS_ICON.get())).m_257501_((parameters, tabData) -> {
				// Each line resolves a RegistryObject with get(), so every item listed must
				// already be registered when this lambda runs; the parameters argument is not
				// used. The calls run in a fixed sequence, so where a new disc is inserted here
				// sets where it reaches tabData relative to the others. An item left out of this
				// list is not passed to this tab by this lambda.
				tabData.m_246326_(DeltarunediscsModItems.ANOTHER_HIM.get());
				tabData.m_246326_(DeltarunediscsModItems.BEGINNING.get());
				tabData.m_246326_(DeltarunediscsModItems.SCHOOL.get());
				tabData.m_246326_(DeltarunediscsModItems.SUSIE.get());
				tabData.m_246326_(DeltarunediscsModItems.THE_DOOR.get());
				tabData.m_246326_(DeltarunediscsModItems.CLIFFS.get());
				tabData.m_246326_(DeltarunediscsModItems.THE_CHASE.get());
				tabData.m_246326_(DeltarunediscsModItems.THE_LEGEND.get());
				tabData.m_246326_(DeltarunediscsModItems.LANCER.get());
				tabData.m_246326_(DeltarunediscsModItems.RUDE_BUSTER.get());
				tabData.m_246326_(DeltarunediscsModItems.EMPTY_TOWN.get());
				tabData.m_246326_(DeltarunediscsModItems.FIELD_OF_HOPES_AND_DREAMS.get());
				tabData.m_246326_(DeltarunediscsModItems.LANTERN.get());
				tabData.m_246326_(DeltarunediscsModItems.CHECKER_DANCE.get());
				tabData.m_246326_(DeltarunediscsModItems.QUIET_AUTUMN.get());
				tabData.m_246326_(DeltarunediscsModItems.SCARLET_FOREST.get());
				tabData.m_246326_(DeltarunediscsModItems.THRASH_MACHINE.get());
				tabData.m_246326_(DeltarunediscsModItems.VS_LANCER.get());
				tabData.m_246326_(DeltarunediscsModItems.BASEMENT.get());
				tabData.m_246326_(DeltarunediscsModItems.IMMINENT_DEATH.get());
				tabData.m_246326_(DeltarunediscsModItems.VS_SUSIE.get());
				tabData.m_246326_(DeltarunediscsModItems.CARD_CASTLE.get());
				tabData.m_246326_(DeltarunediscsModItems.ROUXLS_KAARD.get());
				tabData.m_246326_(DeltarunediscsModItems.HIP_SHOP.get());
				tabData.m_246326_(DeltarunediscsModItems.CHAOS_K_ING.get());
				tabData.m_246326_(DeltarunediscsModItems.DARKNESS_FALLS.get());
				tabData.m_246326_(DeltarunediscsModItems.THE_CIRCUS.get());
				tabData.m_246326_(DeltarunediscsModItems.THE_WORLD_REVOLVING.get());
				tabData.m_246326_(DeltarunediscsModItems.FRIENDSHIP.get());
				tabData.m_246326_(DeltarunediscsModItems.THE_HOLY.get());
				tabData.m_246326_(DeltarunediscsModItems.A_TOWN_CALLED_HOMETOWN.get());
				tabData.m_246326_(DeltarunediscsModItems.YOU_CAN_ALWAYS_COME_HOME.get());
				tabData.m_246326_(DeltarunediscsModItems.DONT_FORGET.get());
				tabData.m_246326_(DeltarunediscsModItems.BEFORE_THE_STORY.get());
				tabData.m_246326_(DeltarunediscsModItems.CYBER_BATTLE.get());
				tabData.m_246326_(DeltarunediscsModItems.SMART_RACE.get());
				tabData.m_246326_(DeltarunediscsModItems.NOWS_YOUR_CHANCE_TO_BE_A.get());
				tabData.m_246326_(DeltarunediscsModItems.PANDORA_PALACE.get());
				tabData.m_246326_(DeltarunediscsModItems.ITS_PRONOUNCED_RULES.get());
				tabData.m_246326_(DeltarunediscsModItems.ATTACK_OF_THE_KILLER_QUEEN.get());
				tabData.m_246326_(DeltarunediscsModItems.KNOCK_YOU_DOWN.get());
				tabData.m_246326_(DeltarunediscsModItems.BIG_SHOT.get());
				tabData.m_246326_(DeltarunediscsModItems.FEATURE_PRESENTATION.get());
				tabData.m_246326_(DeltarunediscsModItems.WELCOME_TO_THE_GREEN_ROOM.get());
				tabData.m_246326_(DeltarunediscsModItems.RUDER_BUSTER.get());
				tabData.m_246326_(DeltarunediscsModItems.VAPOR_BUSTER.get());
				tabData.m_246326_(DeltarunediscsModItems.RAISE_UP_YOUR_BAT.get());
				tabData.m_246326_(DeltarunediscsModItems.TV_WORLD.get());
				tabData.m_246326_(DeltarunediscsModItems.ITS_TV_TIME.get());
				tabData.m_246326_(DeltarunediscsModItems.BLACK_KNIFE.get());
				tabData.m_246326_(DeltarunediscsModItems.SHADOW_MANTLE.get());
				tabData.m_246326_(DeltarunediscsModItems.DARK_SANCTUARY.get());
				tabData.m_246326_(DeltarunediscsModItems.FROM_NOW_ON.get());
				tabData.m_246326_(DeltarunediscsModItems.GYAA_HA_HA.get());
				tabData.m_246326_(DeltarunediscsModItems.A_DARK_ZONE.get());
				tabData.m_246326_(DeltarunediscsModItems.EVER_HIGHER.get());
				tabData.m_246326_(DeltarunediscsModItems.HAMMER_OF_JUSTICE.get());
				tabData.m_246326_(DeltarunediscsModItems.THE_SECOND_SANCTUARY.get());
				tabData.m_246326_(DeltarunediscsModItems.RIPPLE.get());
				tabData.m_246326_(DeltarunediscsModItems.THE_THIRD_SANCTUARY.get());
				tabData.m_246326_(DeltarunediscsModItems.CRUMBLING_TOWER.get());
				tabData.m_246326_(DeltarunediscsModItems.SPAWN.get());
				tabData.m_246326_(DeltarunediscsModItems.GUARDIAN.get());
				tabData.m_246326_(DeltarunediscsModItems.NEED_A_HAND.get());
				tabData.m_246326_(DeltarunediscsModItems.MOTORMOUTH_DISC.get());
				tabData.m_246326_(DeltarunediscsModItems.CAT_DISC.get());
				tabData.m_246326_(DeltarunediscsModItems.COWBOY_DISC.get());
				tabData.m_246326_(DeltarunediscsModItems.CATSWING.get());
				tabData.m_246326_(DeltarunediscsModItems.THE_WORLD_REVOLVING_WITH_LYRICS.get());
				tabData.m_246326_(DeltarunediscsModItems.BIG_SHOT_WITH_LYRICS.get());
				tabData.m_246326_(DeltarunediscsModItems.TV_TIME_WITH_LYRICS.get());
				tabData.m_246326_(DeltarunediscsModItems.A_DARK_ZONE_WITH_LYRICS.get());
				tabData.m_246326_(DeltarunediscsModItems.HAMMER_OF_JUSTICE_LYRICS.get());
				tabData.m_246326_(DeltarunediscsModItems.ASGORES_TRUCK.get());
				tabData.m_246326_(DeltarunediscsModItems.DELTARUNE_TOMORROW.get());
				tabData.m_246326_(DeltarunediscsModItems.HEAVEN_SAYS.get());
				tabData.m_246326_(DeltarunediscsModItems.FRIEND_INSIDE_ME_LAST_RODEO_MIX.get());
				tabData.m_246326_(DeltarunediscsModItems.GLUED_TO_YOUR_SCREEN.get());
				tabData.m_246326_(DeltarunediscsModItems.OH_A_FRIEND.get());
				tabData.m_246326_(DeltarunediscsModItems.TWENTY_MOTIFS_ONE_SONG.get());
				tabData.m_246326_(DeltarunediscsModItems.IN_MY_WAY.get());
				tabData.m_246326_(DeltarunediscsModItems.CHIPS_AHOYETH.get());
				tabData.m_246326_(DeltarunediscsModItems.SHOWSTOPPING.get());
				tabData.m_246326_(DeltarunediscsModItems.RAGDOLL_CHAOS.get());
				tabData.m_246326_(DeltarunediscsModItems.SMILE_AWARD.get());
				tabData.m_246326_(DeltarunediscsModItems.HYPERLINK.get());
				tabData.m_246326_(DeltarunediscsModItems.GONER.get());
				tabData.m_246326_(DeltarunediscsModItems.THRASHED.get());
				tabData.m_246326_(DeltarunediscsModItems.HYPERLINK_RELOADED.get());
				tabData.m_246326_(DeltarunediscsModItems.BOINGO_DOO.get());
				tabData.m_246326_(DeltarunediscsModItems.ASTRA_PERAMBULIS.get());
				tabData.m_246326_(DeltarunediscsModItems.ASTRA_PERAMBULIS_STARWALKER_DIFFICULTY.get());
				tabData.m_246326_(DeltarunediscsModItems.CLOWN_AROUND_TOWN.get());
				tabData.m_246326_(DeltarunediscsModItems.MY_MAN.get());
				tabData.m_246326_(DeltarunediscsModItems.PROCEED.get());
				tabData.m_246326_(DeltarunediscsModItems.LORE.get());
				tabData.m_246326_(DeltarunediscsModItems.THE_END.get());
				tabData.m_246326_(DeltarunediscsModItems.ALL_STARS.get());
				tabData.m_246326_(DeltarunediscsModItems.MANOGG.get());
				tabData.m_246326_(DeltarunediscsModItems.MANNES.get());
				// This is the last entry, so anything appended after it reaches tabData after
				// MAN_2 and before the builder is finished.
				tabData.m_246326_(DeltarunediscsModItems.MAN_2.get());
			}).m_257652_());

	/**
	 * Runs once for every BuildCreativeModeTabContentsEvent, whichever tab it is for, including
	 * this mod's own. Here the parameter named tabData is the event itself, not the lambda
	 * argument of the same name above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event carrying the same key instance held
		// by each constant. The branches are separate ifs, not an else chain, so every constant is
		// tested on each event, and an event whose key matches none of them is returned untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_() first, unlike the item branches below, which
			// pass the resolved RegistryObject values directly.
			tabData.m_246326_(DeltarunediscsModBlocks.HOPES_AND_DREAMS_WOOD.get().m_5456_());
			tabData.m_246326_(DeltarunediscsModBlocks.HOPES_AND_DREAMS_LOG.get().m_5456_());
			tabData.m_246326_(DeltarunediscsModBlocks.HOPES_AND_DREAMS_PLANKS.get().m_5456_());
			tabData.m_246326_(DeltarunediscsModBlocks.HOPES_AND_DREAMS_STAIRS.get().m_5456_());
			tabData.m_246326_(DeltarunediscsModBlocks.HOPES_AND_DREAMS_SLAB.get().m_5456_());
		}
		// The fence gate, pressure plate and button of the same wood set go under a different key
		// from the five building pieces above and from the fence and leaves further down.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(DeltarunediscsModBlocks.HOPES_AND_DREAMS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DeltarunediscsModBlocks.HOPES_AND_DREAMS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DeltarunediscsModBlocks.HOPES_AND_DREAMS_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The weapon is listed only under this key; the mod's own tab lists HAMMER_OF_JUSTICE
			// and HAMMER_OF_JUSTICE_LYRICS but not this item.
			tabData.m_246326_(DeltarunediscsModItems.HAMMER_OF_JUSTICE_WEAPON.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// BLANK_DISC and EIGHT_BIT_FRAGMENT appear only here and not among the discs handed to
			// DELTARUNE_DISCS, so this branch is the only place this class passes them to any tab.
			tabData.m_246326_(DeltarunediscsModItems.BLANK_DISC.get());
			tabData.m_246326_(DeltarunediscsModItems.EIGHT_BIT_FRAGMENT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The crate joins the leaves and fence of the wood set under this last key. None of
			// the blocks in this method appear in the mod's own tab, so if a key here changes,
			// each block must be moved to another branch to keep it passed to some tab.
			tabData.m_246326_(DeltarunediscsModBlocks.DELTADISC_CRATE.get().m_5456_());
			tabData.m_246326_(DeltarunediscsModBlocks.HOPES_AND_DREAMS_LEAVES.get().m_5456_());
			tabData.m_246326_(DeltarunediscsModBlocks.HOPES_AND_DREAMS_FENCE.get().m_5456_());
		}
	}
}
