// Stand-in for Minecraft's world: it holds one block.
package net.minecraft.world;

import net.minecraft.block.Block;
public class World {
	public Block block;
	public int metadata;
	public boolean field_72995_K;
	public Block func_147439_a(int x, int y, int z) { return block; }
	public int func_72805_g(int x, int y, int z) { return metadata; }
}
