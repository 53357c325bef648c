/*
 * Sets up the mod when constructed: it takes the mod event bus and attaches the block, item and
 * tab deferred registers to it. Each register fills its entries later, when the bus posts that
 * registry's event.
 */
package net.mcreator.netheradditions;

import net.mcreator.netheradditions.init.NetherAdditionsModBlocks;
import net.mcreator.netheradditions.init.NetherAdditionsModItems;
import net.mcreator.netheradditions.init.NetherAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_additions")
public class NetherAdditionsMod {
	public NetherAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherAdditionsModBlocks.REGISTRY.register(bus);
		NetherAdditionsModItems.REGISTRY.register(bus);
		NetherAdditionsModTabs.REGISTRY.register(bus);
	}
}
