/*
 * Adds this mod's blocks to two existing creative tabs while tab contents are built, and sets up a
 * DeferredRegister for creative tabs under nether_additions. The class subscribes on the mod event
 * bus, so buildTabContentsVanilla is called for each tab the event fires for. It checks the tab
 * key and adds entries only for the two keys it tests, leaving every other tab untouched.
 */
package net.mcreator.netheradditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_additions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so a match depends on the event handing back the same key
		// instance as the constant. The eighteen non-leaf blocks, nine of each wood, go under this
		// first key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is read through its RegistryObject's get(), which needs the block to be
			// registered before this event fires. The value returned by m_5456_ is what gets
			// passed to the tab.
			tabData.m_246326_(NetherAdditionsModBlocks.CHARRED_WOOD.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.CHARRED_LOG.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.CHARRED_PLANKS.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.CHARRED_STAIRS.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.CHARRED_SLAB.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.CHARRED_FENCE.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.CHARRED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.CHARRED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.CHARRED_BUTTON.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.SAFFRON_WOOD.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.SAFFRON_LOG.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.SAFFRON_PLANKS.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.SAFFRON_STAIRS.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.SAFFRON_SLAB.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.SAFFRON_FENCE.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.SAFFRON_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.SAFFRON_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.SAFFRON_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NetherAdditionsModBlocks.CHARRED_LEAVES.get().m_5456_());
			tabData.m_246326_(NetherAdditionsModBlocks.SAFFRON_LEAVES.get().m_5456_());
		}
	}
}
