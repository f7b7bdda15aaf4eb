/*
 * Block type whose constructor fixes a material and the 2.5f and 10f values once, and whose single
 * override answers with a constant instead of consulting state.
 */
package net.mcreator.scprecontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Floor2Block extends Block
{
	public Floor2Block()
	{
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// All three arguments are ignored, so every placed copy of this block returns 15 wherever
		// it sits.
		return 15;
	}
}
