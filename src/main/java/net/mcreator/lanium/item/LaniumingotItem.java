/*
 * A plain item with no custom behaviour, built from properties holding TAB_LANIUM, 64 and
 * Rarity.EPIC.
 */
package net.mcreator.lanium.item;

import net.mcreator.lanium.init.LaniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaniumingotItem extends Item {
	public LaniumingotItem() {
		super(new Item.Properties().m_41491_(LaniumModTabs.TAB_LANIUM).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
