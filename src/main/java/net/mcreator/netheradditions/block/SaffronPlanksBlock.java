/*
 * Plain full block built from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.netheradditions.block;

import net.minecraft.world.level.block.Block;

public class SaffronPlanksBlock extends Block {
	public SaffronPlanksBlock() {
		super(Properties.m_284310_());
	}
}
