/*
 * Runs Main.main once to register everything, then checks the results. The stairs entry must hold
 * a StairBlock, and the saffron button item must have the right id and be linked to its block. The
 * two creative tabs must receive the expected items.
 */
package net.mcreator.netheradditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import net.mcreator.netheradditions.init.NetherAdditionsModBlocks;
import net.mcreator.netheradditions.init.NetherAdditionsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetherAdditionsModTest {
	@BeforeClass
	public static void start() {
		// Main.main posts the block, item and tab registry events, which fill the registers'
		// entries; before that, get() returns null.
		Main.main(new String[0]);
	}

	@Test
	public void blocksAreRegisteredOfTheirKind() {
		assertTrue(NetherAdditionsModBlocks.CHARRED_STAIRS.get() instanceof StairBlock);
	}

	@Test
	public void itemsCarryTheirBlocksName() {
		Item item = NetherAdditionsModItems.SAFFRON_BUTTON.get();
		assertEquals("saffron_button", NetherAdditionsModItems.SAFFRON_BUTTON.getId().m_135815_());
		assertNotNull(item);
		// The BlockItem constructor links an item to its block, so sameness shows the registered
		// item was built from this very block.
		assertSame(item, NetherAdditionsModBlocks.SAFFRON_BUTTON.get().m_5456_());
	}

	@Test
	public void tabsListTheirBlocks() {
		List<Item> building = tab(CreativeModeTabs.f_256788_);
		List<Item> natural = tab(CreativeModeTabs.f_256776_);
		assertEquals(List.of(NetherAdditionsModItems.CHARRED_LEAVES.get(), NetherAdditionsModItems.SAFFRON_LEAVES.get()), natural);
		// 18 is the twenty block classes, less the two leaves that are expected only in the
		// natural tab.
		assertEquals(18, building.size());
		// An equal distinct count means no item was added twice.
		assertEquals(18, building.stream().distinct().count());
		assertTrue(Collections.disjoint(building, natural));
		// A key other than the two tabs must collect no items.
		assertTrue(tab("combat").isEmpty());
	}

	private static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Each call posts a fresh event with an empty list; the deferred registers' listeners
		// ignore it because it is not their key.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}
}
