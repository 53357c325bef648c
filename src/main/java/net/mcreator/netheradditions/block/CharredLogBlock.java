/*
 * Log that can be placed along any axis, built from Properties.m_284310_().
 */
package net.mcreator.netheradditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CharredLogBlock extends RotatedPillarBlock {
	public CharredLogBlock() {
		super(Properties.m_284310_());
	}
}
