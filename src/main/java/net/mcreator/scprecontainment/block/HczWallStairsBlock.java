package net.mcreator.scprecontainment.block;

import net.mcreator.scprecontainment.init.ScprecontainmentModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HczWallStairsBlock extends StairBlock
{
	/**
	 * Stands on the default state of hcz_wall, asked for only once the blocks are registered; the
	 * property chain is hcz_wall's own.
	 */
	public HczWallStairsBlock()
	{
		super(() -> ScprecontainmentModBlocks.HCZ_WALL.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2.5f, 10f));
	}
}
