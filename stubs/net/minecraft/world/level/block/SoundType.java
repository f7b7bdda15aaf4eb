// Stand-in for Minecraft 1.19.4's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
