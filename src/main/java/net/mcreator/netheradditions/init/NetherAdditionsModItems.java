/*
 * Creates a BlockItem for each of twenty blocks held in NetherAdditionsModBlocks and queues them
 * in a DeferredRegister for the nether_additions namespace. Each public field calls the private
 * helper block while the class initialises, and that call registers a supplier under a name taken
 * from the block's id. The BlockItem itself is built later, when the registry invokes that
 * supplier, and the block is read at that moment.
 */
package net.mcreator.netheradditions.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherAdditionsModItems {
	/**
	 * This must stay declared above the item fields, because static fields initialise in text
	 * order and each block(...) call would otherwise see REGISTRY as null and fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_additions");
	/**
	 * Every item is named from its block's id through m_135815_, so the block's id decides the
	 * item's name, and two blocks giving the same name would mean two registrations under one
	 * name.
	 */
	public static final RegistryObject<Item> CHARRED_WOOD = block(NetherAdditionsModBlocks.CHARRED_WOOD);
	public static final RegistryObject<Item> CHARRED_LOG = block(NetherAdditionsModBlocks.CHARRED_LOG);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(NetherAdditionsModBlocks.CHARRED_PLANKS);
	public static final RegistryObject<Item> CHARRED_LEAVES = block(NetherAdditionsModBlocks.CHARRED_LEAVES);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(NetherAdditionsModBlocks.CHARRED_STAIRS);
	public static final RegistryObject<Item> CHARRED_SLAB = block(NetherAdditionsModBlocks.CHARRED_SLAB);
	public static final RegistryObject<Item> CHARRED_FENCE = block(NetherAdditionsModBlocks.CHARRED_FENCE);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(NetherAdditionsModBlocks.CHARRED_FENCE_GATE);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(NetherAdditionsModBlocks.CHARRED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(NetherAdditionsModBlocks.CHARRED_BUTTON);
	public static final RegistryObject<Item> SAFFRON_WOOD = block(NetherAdditionsModBlocks.SAFFRON_WOOD);
	public static final RegistryObject<Item> SAFFRON_LOG = block(NetherAdditionsModBlocks.SAFFRON_LOG);
	public static final RegistryObject<Item> SAFFRON_PLANKS = block(NetherAdditionsModBlocks.SAFFRON_PLANKS);
	public static final RegistryObject<Item> SAFFRON_LEAVES = block(NetherAdditionsModBlocks.SAFFRON_LEAVES);
	public static final RegistryObject<Item> SAFFRON_STAIRS = block(NetherAdditionsModBlocks.SAFFRON_STAIRS);
	public static final RegistryObject<Item> SAFFRON_SLAB = block(NetherAdditionsModBlocks.SAFFRON_SLAB);
	public static final RegistryObject<Item> SAFFRON_FENCE = block(NetherAdditionsModBlocks.SAFFRON_FENCE);
	public static final RegistryObject<Item> SAFFRON_FENCE_GATE = block(NetherAdditionsModBlocks.SAFFRON_FENCE_GATE);
	public static final RegistryObject<Item> SAFFRON_PRESSURE_PLATE = block(NetherAdditionsModBlocks.SAFFRON_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAFFRON_BUTTON = block(NetherAdditionsModBlocks.SAFFRON_BUTTON);

	/**
	 * The lambda captures the block's RegistryObject rather than the Block, so block.get() runs
	 * only when the supplier is invoked, and by then the block must already hold a value. Each
	 * item gets a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
