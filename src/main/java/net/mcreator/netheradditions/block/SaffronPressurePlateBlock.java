/*
 * Pressure plate that any entity can trigger, as set by Sensitivity.EVERYTHING, built from
 * Properties.m_284310_() and BlockSetType.f_271198_.
 */
package net.mcreator.netheradditions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SaffronPressurePlateBlock extends PressurePlateBlock {
	public SaffronPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
