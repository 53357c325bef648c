/*
 * Leaves block made from Properties.m_284310_(), adding nothing to LeavesBlock.
 */
package net.mcreator.netheradditions.block;

import net.minecraft.world.level.block.LeavesBlock;

public class CharredLeavesBlock extends LeavesBlock {
	public CharredLeavesBlock() {
		super(Properties.m_284310_());
	}
}
