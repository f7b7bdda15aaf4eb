package net.mcreator.scprecontainment.block;

import net.mcreator.scprecontainment.init.ScprecontainmentModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Floor2StairsBlock extends StairBlock
{
	/**
	 * Stands on the default state of floor_2, asked for only once the blocks are registered; the
	 * property chain is floor_2's own.
	 */
	public Floor2StairsBlock()
	{
		super(() -> ScprecontainmentModBlocks.FLOOR_2.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2.5f, 10f));
	}
}
