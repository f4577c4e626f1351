/*
 * Defines a block that takes all its behaviour from one call to
 * BlockBehaviour.Properties.m_284310_ and overrides nothing.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DaggerOnBlockBlock extends Block {
	public DaggerOnBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
