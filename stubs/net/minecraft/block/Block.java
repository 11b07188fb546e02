// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.world.World;
public class Block {
	public String name, localizedName;
	public float hardness;
	public int[] harvestLevel = new int[16];
	public String func_149739_a() { return name; }
	/**
	 * Returns the stored text untranslated, unlike Minecraft.
	 */
	public String func_149732_F() { return localizedName; }
	public float func_149712_f(World world, int x, int y, int z) { return hardness; }
	public int getHarvestLevel(int metadata) { return harvestLevel[metadata]; }
}
