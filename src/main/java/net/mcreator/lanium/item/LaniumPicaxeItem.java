/*
 * Defines a pickaxe backed by an anonymous Tier of fixed constants, which matches the axe except
 * for 10f, 5f and 22. It passes 1 and -3f to PickaxeItem with properties that place it in
 * TAB_LANIUM.
 */
package net.mcreator.lanium.item;

import net.mcreator.lanium.init.LaniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaniumPicaxeItem extends PickaxeItem {
	public LaniumPicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(LaniumModTabs.TAB_LANIUM).m_41486_());
	}
}
