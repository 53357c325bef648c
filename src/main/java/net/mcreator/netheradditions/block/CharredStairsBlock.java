/*
 * Stairs based on the charred planks block's state. The lambda reads that registry entry only when
 * it is called, not during construction.
 */
package net.mcreator.netheradditions.block;

import net.mcreator.netheradditions.init.NetherAdditionsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CharredStairsBlock extends StairBlock {
	public CharredStairsBlock() {
		super(() -> NetherAdditionsModBlocks.CHARRED_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
