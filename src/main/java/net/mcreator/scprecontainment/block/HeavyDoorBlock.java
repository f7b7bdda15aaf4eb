/*
 * Door built on the library door class, which supplies its two-half and open/closed behaviour,
 * with a fixed property chain and two overrides that return constants regardless of which half or
 * open state is queried.
 */
package net.mcreator.scprecontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public class HeavyDoorBlock extends DoorBlock
{
	public HeavyDoorBlock()
	{
		// The lambda is a state, getter and position predicate that returns false for every input;
		// BlockSetType.f_271132_ is handed to the door class alongside the properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(2.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> {return false;}), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state)
	{
		// Returned for every state, so a piston push breaks the door instead of moving it, for
		// either half.
		return PushReaction.DESTROY;
	}
}
