/*
 * Defines a sword with its own anonymous tier of fixed constants, and runs a mod procedure on the
 * struck entity after every hit. The tooltip adds two fixed lines after the superclass's own
 * lines.
 */
package net.mcreator.deltarunediscs.item;

import java.util.List;

import net.mcreator.deltarunediscs.init.DeltarunediscsModItems;
import net.mcreator.deltarunediscs.procedures.HammerOfJusticeWeaponLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HammerOfJusticeWeaponItem extends SwordItem {
	public HammerOfJusticeWeaponItem() {
		// After the tier, 3 and -2f are the attack damage and attack speed modifiers that
		// SwordItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 1890;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			// Accepts any of four registered mod items. The get() calls resolve those registry
			// objects each time this method runs, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeltarunediscsModItems.HAMMER_OF_JUSTICE.get()), new ItemStack(DeltarunediscsModItems.RIPPLE.get()), new ItemStack(DeltarunediscsModItems.HAMMER_OF_JUSTICE_LYRICS.get()), new ItemStack(DeltarunediscsModItems.NEED_A_HAND.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	/**
	 * The superclass result is kept and returned unchanged. The procedure runs afterwards whatever
	 * that result is, and it receives only the struck entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HammerOfJusticeWeaponLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The superclass lines stay first, then the two literal lines are appended in order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Become the Hammer of Justice!"));
		list.add(Component.m_237113_("Slows Enemies"));
	}
}
