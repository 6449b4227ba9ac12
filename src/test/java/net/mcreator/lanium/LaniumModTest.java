/*
 * Checks the mod end to end through the loader in the stubs folder. It covers registry contents
 * and order, ore placement per chunk and dimension, creative tab membership, item and tool
 * properties, and network message numbering. Loading happens once before all tests and fills
 * static registries, so every test reads the same shared state.
 */
package net.mcreator.lanium;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.lanium.init.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class LaniumModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, because the registries and the biome event it fills are
		// static and shared by every test below.
		ModLoader.load();
	}

	@Test
	void registersBlocksItemsFeatureAndRuleTest() {
		// Keys appear in registration order because each registry keeps insertion order, so
		// reordering registrations fails this test; the last group is the rule-test-type registry.
		assertEquals("[lanium:laniumore, lanium:laniumores][lanium:laniumore, lanium:laniumores, lanium:laniumingot, lanium:laniumsword, "
				+ "lanium:lanium_picaxe, lanium:lanium_axe][lanium:laniumore][lanium:laniumore_match]", "" + BLOCKS.entries.keySet()
						+ ITEMS.entries.keySet() + FEATURES.entries.keySet() + Registry.f_122861_.entries.keySet());
	}

	@Test
	void oreReplacesStoneOncePerOverworldChunkFromHeight1To16Only() {
		var stone = Blocks.f_50069_.m_49966_();
		for (int chunk = -4; chunk < 4; chunk++) {
			var blocks = ModLoader.generate(Level.f_46428_, stone, chunk, -chunk).blocks();
			var pos = blocks.keySet().iterator().next();
			assertEquals(Map.of(pos, LaniumModBlocks.LANIUMORE.get().m_49966_()), blocks);
			// The shift floors toward negative infinity, so x = -60 gives -60 >> 4 = -4 and
			// matches chunk -4; the y range 1 to 16 is inclusive.
			assertTrue(pos.y() >= 1 && pos.y() <= 16 && pos.x() >> 4 == chunk && pos.z() >> 4 == -chunk);
		}
		assertEquals(0, ModLoader.generate(Level.f_46429_, stone, 0, 0).blocks().size());
		// With LANIUMORES as the ground nothing is placed, so the ore's rule test must reject that
		// block.
		assertEquals(0, ModLoader.generate(Level.f_46428_, LaniumModBlocks.LANIUMORES.get().m_49966_(), 0, 0).blocks().size());
	}

	@Test
	void tabShowsTheIngotAndHoldsEveryItem() {
		assertSame(LaniumModItems.LANIUMINGOT.get(), LaniumModTabs.TAB_LANIUM.m_6976_().item());
		assertFalse(LaniumModTabs.TAB_LANIUM.hasSearchBar());
		for (var item : ITEMS.entries.values())
			assertSame(LaniumModTabs.TAB_LANIUM, item.properties.tab);
	}

	@Test
	void ingotAndToolsKeepTheirProperties() {
		var ingot = LaniumModItems.LANIUMINGOT.get().properties;
		// 64 is also the default stack size in Item.Properties, so this part passes even if the
		// ingot never sets a stack size.
		assertEquals("64 EPIC", ingot.stackSize + " " + ingot.rarity);
		String tools = "";
		for (var tool : List.of(LaniumModItems.LANIUMSWORD, LaniumModItems.LANIUM_PICAXE, LaniumModItems.LANIUM_AXE))
			if (tool.get() instanceof TieredItem item && item.properties.fireResistant)
				tools += item.attackDamage + " " + item.attackSpeed + " " + item.tier.m_6631_() + ", ";
		// TieredItem adds the tier's m_6631_ to the damage passed in, so the sword's 14.0 with
		// tier value 11.0 means 3 was passed; the pickaxe gives 6.0 - 5.0 = 1 and the axe 13.0 -
		// 12.0 = 1.
		assertEquals("14.0 -2.0 11.0, 6.0 -3.0 5.0, 13.0 -2.5 12.0, ", tools);
	}

	@Test
	void channelNumbersMessagesInCallOrderAndAcceptsOnlyVersion1() {
		LaniumMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		LaniumMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		var channel = LaniumMod.PACKET_HANDLER;
		assertEquals("lanium:lanium " + String.class + Integer.class, channel.name() + " " + channel.messages().get(0).get(0) + channel.messages().get(1).get(0));
		for (var accepts : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()))
			assertTrue(accepts.test("1") && !accepts.test("2"));
	}
}
