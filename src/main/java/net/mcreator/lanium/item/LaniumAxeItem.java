/*
 * Defines an axe whose material is an anonymous Tier in which every method returns a fixed
 * constant. That Tier is passed to AxeItem together with 1f, -2.5f and properties that place the
 * axe in TAB_LANIUM, so each axe instance shares these values.
 */
package net.mcreator.lanium.item;

import net.mcreator.lanium.init.LaniumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaniumAxeItem extends AxeItem {
	public LaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(LaniumModTabs.TAB_LANIUM).m_41486_());
	}
}
