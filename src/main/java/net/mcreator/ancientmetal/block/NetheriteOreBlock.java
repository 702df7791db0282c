/*
 * A plain block with no custom behaviour, built from Properties.m_284310_().
 */
package net.mcreator.ancientmetal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteOreBlock extends Block {
	public NetheriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
