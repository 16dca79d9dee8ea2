/*
 * A block with default properties and no behaviour beyond that of Block itself.
 */
package net.mcreator.avaritiamoreengame.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MultiplierBlock extends Block {
	public MultiplierBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
