// Stand-in for the game, started with this mod in its mods folder: it does the game's part and no more.
package net.minecraft.client.main;

import net.mcreator.netheradditions.NetherAdditionsMod;
import net.mcreator.netheradditions.init.NetherAdditionsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Ignores its arguments and only posts registry and tab events, unlike Minecraft's, which
	 * parses them and launches the client.
	 */
	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(event -> {
			if (event instanceof BuildCreativeModeTabContentsEvent tabData)
				NetherAdditionsModTabs.buildTabContentsVanilla(tabData);
		});
		new NetherAdditionsMod();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		for (String tab : new String[]{CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_}) {
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(tabData);
			System.out.println(tab + ": " + tabData.getEntries());
		}
	}
}
