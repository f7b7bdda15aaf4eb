// Stand-in for Minecraft 1.19.4's BlockGetter: the level a block is read in; the mod reads nothing from it.
package net.minecraft.world.level;

public interface BlockGetter {
}
