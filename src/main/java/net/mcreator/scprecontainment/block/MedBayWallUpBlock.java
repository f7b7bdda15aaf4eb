/*
 * Block type whose constructor fixes a material, a sound type and the 2.5f and 10f values once,
 * and whose single override answers with a constant instead of consulting state.
 */
package net.mcreator.scprecontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MedBayWallUpBlock extends Block
{
	public MedBayWallUpBlock()
	{
		// SoundType.f_56739_ is set through m_60918_ between the material and the 2.5f, 10f call;
		// the chain returns the same builder at each step.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56739_).m_60913_(2.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// All three arguments are ignored, so every placed copy returns 15.
		return 15;
	}
}
