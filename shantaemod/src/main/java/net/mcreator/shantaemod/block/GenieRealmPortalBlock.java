/*
 * A plain block with no behaviour of its own, built from Material.f_76298_ with -1f passed to
 * m_60978_.
 */
package net.mcreator.shantaemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GenieRealmPortalBlock extends Block {
	public GenieRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f));
	}
}
