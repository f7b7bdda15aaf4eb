package net.mcreator.scprecontainment.block;

import net.mcreator.scprecontainment.init.ScprecontainmentModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FloorStairsBlock extends StairBlock
{
	/**
	 * Stands on the default state of floor, asked for only once the blocks are registered; the
	 * property chain is floor's own.
	 */
	public FloorStairsBlock()
	{
		super(() -> ScprecontainmentModBlocks.FLOOR.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2.5f, 10f));
	}
}
