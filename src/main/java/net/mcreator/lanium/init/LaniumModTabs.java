/*
 * Holds the mod's single creative tab, which stays null until load() runs; every item class reads
 * it when it builds its properties.
 */
package net.mcreator.lanium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LaniumModTabs {
	public static CreativeModeTab TAB_LANIUM;

	public static void load() {
		TAB_LANIUM = new CreativeModeTab("tablanium") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the ingot at call time, so this works only after items are registered.
				return new ItemStack(LaniumModItems.LANIUMINGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
