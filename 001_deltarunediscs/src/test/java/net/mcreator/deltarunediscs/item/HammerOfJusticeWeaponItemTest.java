/*
 * Checks the hammer weapon item through its item methods, after casting it to SwordItem. A hit
 * made in the server level must leave the MobEffects.f_19597_ effect on the target, while the same
 * hit in the client level leaves none. Four disc items must repair the hammer and CLIFFS must not,
 * and its tooltip must end with two fixed lines. JUnit builds a new test instance per test method,
 * so each test calls Launcher.load() again before its levels are used.
 */
package net.mcreator.deltarunediscs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deltarunediscs.init.DeltarunediscsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class HammerOfJusticeWeaponItemTest {
	private final Launcher launcher = Launcher.load();
	private final SwordItem hammer = (SwordItem) DeltarunediscsModItems.HAMMER_OF_JUSTICE_WEAPON.get();

	@Test
	void aHitSlowsTheTargetOnTheServerOnly() {
		LivingEntity target = entity(launcher.serverLevel);
		// m_7579_ gets the stack, the target and a second entity as the attacker, and it must
		// report true.
		assertTrue(hammer.m_7579_(new ItemStack(hammer), target, entity(launcher.serverLevel)));
		assertNotNull(target.m_21124_(MobEffects.f_19597_));
		LivingEntity onClient = entity(launcher.clientLevel);
		// The client-side return value is left unchecked; only the missing effect is asserted.
		hammer.m_7579_(new ItemStack(hammer), onClient, entity(launcher.clientLevel));
		assertNull(onClient.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void theFourDiscsOfItsTierRepairIt() {
		ItemStack damaged = new ItemStack(hammer);
		for (var disc : List.of(DeltarunediscsModItems.HAMMER_OF_JUSTICE, DeltarunediscsModItems.RIPPLE, DeltarunediscsModItems.HAMMER_OF_JUSTICE_LYRICS, DeltarunediscsModItems.NEED_A_HAND))
			assertTrue(hammer.m_6832_(damaged, new ItemStack(disc.get())), disc.getId().toString());
		assertFalse(hammer.m_6832_(damaged, new ItemStack(DeltarunediscsModItems.CLIFFS.get())));
	}

	@Test
	void itsTooltipEndsWithItsTwoLines() {
		List<Component> lines = new ArrayList<>();
		hammer.m_7373_(new ItemStack(hammer), launcher.clientLevel, lines, null);
		// Only the last two lines are compared, so lines that m_7373_ adds before them don't break
		// the test; with fewer than two lines, subList throws.
		assertEquals(List.of("Become the Hammer of Justice!", "Slows Enemies"), lines.subList(lines.size() - 2, lines.size()).stream().map(Component::getString).toList());
	}

	/**
	 * LivingEntity is abstract, so an empty anonymous subclass gives a bare entity in the given
	 * level.
	 */
	private static LivingEntity entity(Level level) {
		return new LivingEntity(level) {
		};
	}
}
