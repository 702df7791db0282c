/*
 * A plain block with no custom behaviour, built from Properties.m_284310_().
 */
package net.mcreator.ancientmetal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedNetheriteBlockBlock extends Block {
	public GildedNetheriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
