// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	public String name, displayName;
	public int damage;
	public String func_77977_a() { return name; }
	/**
	 * Returns the stored name only, while Minecraft first checks for a custom NBT name.
	 */
	public String func_82833_r() { return displayName; }
	public int func_77960_j() { return damage; }
}
