/*
 * Defines a sword backed by an anonymous Tier of fixed constants, with much smaller values than
 * the tool tiers (100 and 1 where they use 2100 and 5). It passes 3 and -2f to SwordItem with
 * properties that place it in TAB_LANIUM.
 */
package net.mcreator.lanium.item;

import net.mcreator.lanium.init.LaniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaniumswordItem extends SwordItem {
	public LaniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(LaniumModTabs.TAB_LANIUM).m_41486_());
	}
}
