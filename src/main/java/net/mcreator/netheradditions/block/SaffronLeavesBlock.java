/*
 * Leaves block made from Properties.m_284310_(), adding nothing to LeavesBlock.
 */
package net.mcreator.netheradditions.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SaffronLeavesBlock extends LeavesBlock {
	public SaffronLeavesBlock() {
		super(Properties.m_284310_());
	}
}
