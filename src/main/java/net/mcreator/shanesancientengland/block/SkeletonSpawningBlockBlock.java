/*
 * A block with no behaviour of its own: it copies another block's properties and sets the name it
 * is registered under, which the block's item lookup also uses.
 */
package net.mcreator.shanesancientengland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkeletonSpawningBlockBlock extends Block {
	public SkeletonSpawningBlockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
		setRegistryName("skeleton_spawning_block");
	}
}
