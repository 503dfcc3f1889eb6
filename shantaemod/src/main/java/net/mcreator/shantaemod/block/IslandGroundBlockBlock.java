/*
 * A plain block with no behaviour of its own, built from Material.f_76314_ with 0.5f passed to
 * m_60978_.
 */
package net.mcreator.shantaemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IslandGroundBlockBlock extends Block {
	public IslandGroundBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
