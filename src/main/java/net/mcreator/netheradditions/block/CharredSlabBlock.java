/*
 * Slab block built from Properties.m_284310_(), adding nothing to SlabBlock.
 */
package net.mcreator.netheradditions.block;

import net.minecraft.world.level.block.SlabBlock;

public class CharredSlabBlock extends SlabBlock {
	public CharredSlabBlock() {
		super(Properties.m_284310_());
	}
}
