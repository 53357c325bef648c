/*
 * Fence block built only from Properties.m_284310_(), with no added behaviour.
 */
package net.mcreator.netheradditions.block;

import net.minecraft.world.level.block.FenceBlock;

public class CharredFenceBlock extends FenceBlock {
	public CharredFenceBlock() {
		super(Properties.m_284310_());
	}
}
