// Stand-in for Minecraft 1.19.4's Material.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These materials carry no traits in this stub, unlike Minecraft's, which set solidity,
	 * flammability and piston reaction.
	 */
	public static final Material f_76312_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76321_ = new Material();
}
