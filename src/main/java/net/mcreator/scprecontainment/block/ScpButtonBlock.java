/*
 * Button built on the library button class, which handles pressing and timed release, with a fixed
 * property chain and two overrides returning constants for every state.
 */
package net.mcreator.scprecontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public class ScpButtonBlock extends ButtonBlock
{
	public ScpButtonBlock()
	{
		// The library constructor takes 30 as the ticks the button stays pressed, 1.5 seconds at
		// 20 ticks per second, and true to let arrows press it; the predicate returns false
		// everywhere.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {return false;}), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state)
	{
		// Returned for every state, so a piston push breaks the button rather than moving it.
		return PushReaction.DESTROY;
	}
}
