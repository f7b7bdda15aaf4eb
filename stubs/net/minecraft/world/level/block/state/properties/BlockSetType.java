// Stand-in for Minecraft 1.19.4's BlockSetType: the set of sounds a door or button belongs to.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
	public static final BlockSetType f_271198_ = new BlockSetType();
}
